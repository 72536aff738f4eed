package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the users and groups an entity can be shared with, given its type, its id and a
 * locale id.
 */
public class GetUsersAndGroupsForSharingRequest  implements Serializable {

    public interface Fields {
        String  ENTITY_TYPE = "entityType";
        String  ENTITY_ID = "entityId";
        String  LOCALE_ID = "localeId";
    }

	protected Integer          entityType             = null;

    /**
	*  Returns Integer value. 
    *
    * @param init - whether to initialize
	*/ 
	public Integer          getEntityType (boolean init) {
        // init true turns an unset value into 0. false returns null when nothing was set.
        if (init) {
            return getEntityType();
        }
        
		return entityType;
	}


    /**
	*  Returns Integer value. 
    * @return default is 0 
	*/ 
	public Integer          getEntityType () {
        // Unset reads as 0 and the 0 is stored, so the field is no longer null after this call.
        if(this.entityType == null) {
			this.entityType = 0;
        }
        
		return entityType;
	}

    /**
    * Sets the value 
    *
    * @param entityType  {  default is : 0  }
    *
	*/
	public  GetUsersAndGroupsForSharingRequest setEntityType (Integer entityType) { 
		this.entityType = entityType; return this; 
	}


	protected Integer          entityId               = null;

    /**
	*  Returns Integer value. 
    *
    * @param init - whether to initialize
	*/ 
	public Integer          getEntityId (boolean init) {
        if (init) {
            return getEntityId();
        }
        
		return entityId;
	}


    /**
	*  Returns Integer value. 
    * @return default is 0 
	*/ 
	public Integer          getEntityId () {
        // Same lazy default of 0; afterwards an id of 0 cannot be told apart from an id that was
        // never set.
        if(this.entityId == null) {
			this.entityId = 0;
        }
        
		return entityId;
	}

    /**
    * Sets the value 
    *
    * @param entityId  {  default is : 0  }
    *
	*/
	public  GetUsersAndGroupsForSharingRequest setEntityId (Integer entityId) { 
		this.entityId = entityId; return this; 
	}


	protected Integer          localeId               = null;

    /**
	*  Returns Integer value. 
    *
    * @param init - whether to initialize
	*/ 
	public Integer          getLocaleId (boolean init) {
        if (init) {
            return getLocaleId();
        }
        
		return localeId;
	}


    /**
	*  Returns Integer value. 
    * @return default is 0 
	*/ 
	public Integer          getLocaleId () {
        // localeId also defaults to 0 and keeps it.
        if(this.localeId == null) {
			this.localeId = new Integer(0);
        }
        
		return localeId;
	}

    /**
    * Sets the value 
    *
    * @param localeId  {  default is : 0  }
    *
	*/
	public  GetUsersAndGroupsForSharingRequest setLocaleId (Integer localeId) { 
		this.localeId = localeId; return this; 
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
	public  GetUsersAndGroupsForSharingRequest setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public GetUsersAndGroupsForSharingRequest addMetaInfo(NameValue nameValue) { 
		this.getMetaInfo().add(nameValue); return this; 
	}

	public GetUsersAndGroupsForSharingRequest addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    /**
     * The three fields in declaration order; metaInfo is not part of the list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.ENTITY_ID);
        fields.add(Fields.LOCALE_ID);
        return fields;
    }

    /** Default Constructor */
	public GetUsersAndGroupsForSharingRequest() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public GetUsersAndGroupsForSharingRequest(GetUsersAndGroupsForSharingRequest copy) {
		
		// A null source leaves all three fields null.
		if(copy == null) { return; }
		
		
        // Each Integer is copied only when set, so null fields stay null instead of becoming 0.
        if(copy.entityType != null) {
            this.entityType = new Integer(copy.entityType); 
        } 
        if(copy.entityId != null) {
            this.entityId = new Integer(copy.entityId); 
        } 
        if(copy.localeId != null) {
            this.localeId = new Integer(copy.localeId); 
        } 
        
    }
}
