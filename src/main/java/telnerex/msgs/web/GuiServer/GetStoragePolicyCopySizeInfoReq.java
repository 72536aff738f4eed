package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming a storage policy and one of its copies, asking for size information.
 */
public class GetStoragePolicyCopySizeInfoReq  implements Serializable {

    public interface Fields {
        String  STORAGE_POLICY = "storagePolicy";
        String  SP_COPY = "spCopy";
    }

	protected StoragePolicyEntity   storagePolicy             = null;

    /**
	*  Returns StoragePolicyEntity value. 
    *
    * @param init - whether to initialize
	*/ 
	public StoragePolicyEntity   getStoragePolicy (boolean init) {
        // init true creates an empty entity when none is set. false returns null for an unset
        // field.
        if (init) {
            return getStoragePolicy();
        }
        
		return storagePolicy;
	}


    /**
	*  Returns StoragePolicyEntity value. 
    * @return default is new StoragePolicyEntity() 
	*/ 
	public StoragePolicyEntity   getStoragePolicy () {
        // The first no-arg call stores an empty StoragePolicyEntity, so the request then carries
        // that default object.
        if(this.storagePolicy == null) {
			this.storagePolicy = new StoragePolicyEntity();
        }
        
		return storagePolicy;
	}

    /**
    * Sets the value 
    *
    * @param storagePolicy  {  default is : new StoragePolicyEntity()  }
    *
	*/
	public  GetStoragePolicyCopySizeInfoReq setStoragePolicy (StoragePolicyEntity storagePolicy) { 
		// Keeps the given reference without copying; null clears it until the next no-arg get.
		this.storagePolicy = storagePolicy; return this; 
	}


	protected StoragePolicyCopyEntity   spCopy                = null;

    /**
	*  Returns StoragePolicyCopyEntity value. 
    *
    * @param init - whether to initialize
	*/ 
	public StoragePolicyCopyEntity   getSpCopy (boolean init) {
        if (init) {
            return getSpCopy();
        }
        
		return spCopy;
	}


    /**
	*  Returns StoragePolicyCopyEntity value. 
    * @return default is new StoragePolicyCopyEntity() 
	*/ 
	public StoragePolicyCopyEntity   getSpCopy () {
        // Same lazy default as storagePolicy: an empty StoragePolicyCopyEntity is created and
        // kept.
        if(this.spCopy == null) {
			this.spCopy = new StoragePolicyCopyEntity();
        }
        
		return spCopy;
	}

    /**
    * Sets the value 
    *
    * @param spCopy  {  default is : new StoragePolicyCopyEntity()  }
    *
	*/
	public  GetStoragePolicyCopySizeInfoReq setSpCopy (StoragePolicyCopyEntity spCopy) { 
		this.spCopy = spCopy; return this; 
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
	public  GetStoragePolicyCopySizeInfoReq setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public GetStoragePolicyCopySizeInfoReq addMetaInfo(NameValue nameValue) { 
		this.getMetaInfo().add(nameValue); return this; 
	}

	public GetStoragePolicyCopySizeInfoReq addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    /**
     * storagePolicy then spCopy, in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.STORAGE_POLICY);
        fields.add(Fields.SP_COPY);
        return fields;
    }

    /** Default Constructor */
	public GetStoragePolicyCopySizeInfoReq() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public GetStoragePolicyCopySizeInfoReq(GetStoragePolicyCopySizeInfoReq copy) {
		
		if(copy == null) { return; }
		
		
        // Each entity is copied only when set, through its own copy constructor, so the two
        // requests do not share these objects. metaInfo is skipped.
        if(copy.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(copy.storagePolicy); 
        } 
        if(copy.spCopy != null) {
            this.spCopy = new StoragePolicyCopyEntity(copy.spCopy); 
        } 
        
    }
}
