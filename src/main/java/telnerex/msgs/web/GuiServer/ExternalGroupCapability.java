package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Sharing capability for one external group, added on top of what AbstractSharingCapability holds.
 */
public class ExternalGroupCapability extends AbstractSharingCapability {

    public interface Fields {
        String  EXTERNAL_GROUP = "externalGroup";
    }

	protected ExternalGroupEntity   externalGroup             = null;

    /**
	*  Returns ExternalGroupEntity value. 
    *
    * @param init - whether to initialize
	*/ 
	public ExternalGroupEntity   getExternalGroup (boolean init) {
        if (init) {
            return getExternalGroup();
        }
        
		return externalGroup;
	}


    /**
	*  Returns ExternalGroupEntity value. 
    * @return default is new ExternalGroupEntity() 
	*/ 
	public ExternalGroupEntity   getExternalGroup () {
        if(this.externalGroup == null) {
			this.externalGroup = new ExternalGroupEntity();
        }
        
		return externalGroup;
	}

    /**
    * Sets the value 
    *
    * @param externalGroup  {  default is : new ExternalGroupEntity()  }
    *
	*/
	public  ExternalGroupCapability setExternalGroup (ExternalGroupEntity externalGroup) { 
		this.externalGroup = externalGroup; return this; 
	}


    /**
     * Lists only this class's own field, none from AbstractSharingCapability.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.EXTERNAL_GROUP);
        return fields;
    }

    /** Default Constructor initializes
    <code>
            this.externalGroup = null; 
    </code>
    */
	public ExternalGroupCapability() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any.
    */
	public ExternalGroupCapability(ExternalGroupCapability copy) {
		// super(copy) runs before the null check, so the parent constructor is handed a null
		// source too.
		super(copy);
		if(copy == null) { return; }
		
		
        // There is no metaInfo in this class, so this copies every field it declares.
        if(copy.externalGroup != null) {
            this.externalGroup = new ExternalGroupEntity(copy.externalGroup); 
        } 
        
    }
}
