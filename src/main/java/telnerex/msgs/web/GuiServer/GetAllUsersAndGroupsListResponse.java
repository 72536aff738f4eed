package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapping one UserAndGroupSharingCapabilities object plus optional metadata.
 */
public class GetAllUsersAndGroupsListResponse  implements Serializable {

    public interface Fields {
        String  USER_AND_GROUP_CAPABILITY_LIST = "userAndGroupCapabilityList";
    }

	protected UserAndGroupSharingCapabilities   userAndGroupCapabilityList = null;

    /**
	*  Returns UserAndGroupSharingCapabilities value. 
    *
    * @param init - whether to initialize
	*/ 
	public UserAndGroupSharingCapabilities   getUserAndGroupCapabilityList (boolean init) {
        // init true creates and stores an empty capability object. false returns null when nothing
        // was set.
        if (init) {
            return getUserAndGroupCapabilityList();
        }
        
		return userAndGroupCapabilityList;
	}


    /**
	*  Returns UserAndGroupSharingCapabilities value. 
    * @return default is new UserAndGroupSharingCapabilities() 
	*/ 
	public UserAndGroupSharingCapabilities   getUserAndGroupCapabilityList () {
        // Reading through the no-arg getter attaches an empty object, so an unfilled response then
        // looks like an empty result.
        if(this.userAndGroupCapabilityList == null) {
			this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities();
        }
        
		return userAndGroupCapabilityList;
	}

    /**
    * Sets the value 
    *
    * @param userAndGroupCapabilityList  {  default is : new UserAndGroupSharingCapabilities()  }
    *
	*/
	public  GetAllUsersAndGroupsListResponse setUserAndGroupCapabilityList (UserAndGroupSharingCapabilities userAndGroupCapabilityList) { 
		// Keeps the reference as given, so the caller's object and this response share it.
		this.userAndGroupCapabilityList = userAndGroupCapabilityList; return this; 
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
	public  GetAllUsersAndGroupsListResponse setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public GetAllUsersAndGroupsListResponse addMetaInfo(NameValue nameValue) { 
		this.getMetaInfo().add(nameValue); return this; 
	}

	public GetAllUsersAndGroupsListResponse addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    /**
     * Only the capability list is named; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_AND_GROUP_CAPABILITY_LIST);
        return fields;
    }

    /** Default Constructor */
	public GetAllUsersAndGroupsListResponse() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public GetAllUsersAndGroupsListResponse(GetAllUsersAndGroupsListResponse copy) {
		
		if(copy == null) { return; }
		
		
        // The capability object is duplicated through its own copy constructor; metaInfo is not
        // carried over.
        if(copy.userAndGroupCapabilityList != null) {
            this.userAndGroupCapabilityList = new UserAndGroupSharingCapabilities(copy.userAndGroupCapabilityList); 
        } 
        
    }
}
