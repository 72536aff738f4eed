package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the user and group list, filtered by an entity type and a hideAdmin value kept as an
 * Integer.
 */
public class GetAllUsersAndGroupsListRequest  implements Serializable {

    public interface Fields {
        String  ENTITY_TYPE = "entityType";
        String  HIDE_ADMIN = "hideAdmin";
    }

	protected Integer          entityType             = null;

    /**
	*  Returns Integer value. 
    *
    * @param init - whether to initialize
	*/ 
	public Integer          getEntityType (boolean init) {
        // init true turns an unset value into 0. false returns null, the only way to see that
        // nothing was set.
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
        // Unset reads as 0 and the 0 is kept, so after this call "sent as 0" and "never sent" look
        // the same.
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
	public  GetAllUsersAndGroupsListRequest setEntityType (Integer entityType) { 
		this.entityType = entityType; return this; 
	}


	protected Integer          hideAdmin              = null;

    /**
	*  Returns Integer value. 
    *
    * @param init - whether to initialize
	*/ 
	public Integer          getHideAdmin (boolean init) {
        if (init) {
            return getHideAdmin();
        }
        
		return hideAdmin;
	}


    /**
	*  Returns Integer value. 
    * @return default is 0 
	*/ 
	public Integer          getHideAdmin () {
        // Same lazy default of 0 as entityType. hideAdmin is an Integer rather than a boolean, so
        // values other than 0 and 1 pass through unchanged.
        if(this.hideAdmin == null) {
			this.hideAdmin = new Integer(0);
        }
        
		return hideAdmin;
	}

    /**
    * Sets the value 
    *
    * @param hideAdmin  {  default is : 0  }
    *
	*/
	public  GetAllUsersAndGroupsListRequest setHideAdmin (Integer hideAdmin) { 
		this.hideAdmin = hideAdmin; return this; 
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
	public  GetAllUsersAndGroupsListRequest setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public GetAllUsersAndGroupsListRequest addMetaInfo(NameValue nameValue) { 
		this.getMetaInfo().add(nameValue); return this; 
	}

	public GetAllUsersAndGroupsListRequest addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    /**
     * The two fields in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.HIDE_ADMIN);
        return fields;
    }

    /** Default Constructor */
	public GetAllUsersAndGroupsListRequest() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public GetAllUsersAndGroupsListRequest(GetAllUsersAndGroupsListRequest copy) {
		
		if(copy == null) { return; }
		
		
        // Each Integer is copied as a new boxed object holding the same value. Null fields stay
        // null.
        if(copy.entityType != null) {
            this.entityType = new Integer(copy.entityType); 
        } 
        if(copy.hideAdmin != null) {
            this.hideAdmin = new Integer(copy.hideAdmin); 
        } 
        
    }
}
