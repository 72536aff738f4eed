package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding a list of CopySizeInfo entries plus optional metadata.
 */
public class GetStoragePolicyCopySizeInfoResp  implements Serializable {

    public interface Fields {
        String  COPY_INFO = "copyInfo";
    }

	protected List<CopySizeInfo>   copyInfo                 = null;

    /**
	*  Returns List<CopySizeInfo> value. 
    *
    * @param init - whether to initialize
	*/ 
	public List<CopySizeInfo>   getCopyInfo (boolean init) {
        // init true creates an empty list. false may return null, which separates "no list sent"
        // from "empty list".
        if (init) {
            return getCopyInfo();
        }
        
		return copyInfo;
	}


    /**
	*  Returns List<CopySizeInfo> value. 
    * @return default is new List<CopySizeInfo> () 
	*/ 
	public List<CopySizeInfo> getCopyInfo () {
        // The new list is stored, so entries added to the returned list stay in this response.
        if(this.copyInfo == null) {
			this.copyInfo = new ArrayList<CopySizeInfo> ();
        }
        
		return copyInfo;
	}

    /**
    * Sets the value 
    *
    * @param copyInfo  {  default is : new List<CopySizeInfo> ()  }
    *
	*/
	public  GetStoragePolicyCopySizeInfoResp setCopyInfo (List<CopySizeInfo> copyInfo) { 
		// Keeps the caller's list itself; changes made to it afterwards show up here.
		this.copyInfo = copyInfo; return this; 
	}



	protected List<NameValue>   metaInfo              = null;

    /**
	*  Returns List<NameValue> value. 
    *
    * @param init - whether to initialize
	*/ 
	public List<NameValue>   getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        }
        
		return metaInfo;
	}


    /**
	*  Returns List<NameValue> value. 
    * @return default is new List<NameValue> () 
	*/ 
	public List<NameValue> getMetaInfo () {
        if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
        }
        
		return metaInfo;
	}

    /**
    * Sets the value 
    *
    * @param metaInfo  {  default is : new List<NameValue> ()  }
    *
	*/
	public  GetStoragePolicyCopySizeInfoResp setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public GetStoragePolicyCopySizeInfoResp addMetaInfo(NameValue nameValue) { 
		this.getMetaInfo().add(nameValue); return this; 
	}

	public GetStoragePolicyCopySizeInfoResp addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.COPY_INFO);
        return fields;
    }

    /** Default Constructor */
	public GetStoragePolicyCopySizeInfoResp() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public GetStoragePolicyCopySizeInfoResp(GetStoragePolicyCopySizeInfoResp copy) {
		
		if(copy == null) { return; }
		
		
        // Builds a new list sized to the source and copies each entry through CopySizeInfo's copy
        // constructor. getCopyInfo() cannot create anything here because the field was just
        // checked; metaInfo is not copied.
        if(copy.copyInfo != null) {
            this.copyInfo = new ArrayList<CopySizeInfo>(copy.getCopyInfo().size());
            for(CopySizeInfo sizeInfo : copy.getCopyInfo()) {
                this.copyInfo.add(new CopySizeInfo(sizeInfo)); 
            }
        } 
        
    }
}
