package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying the sending user, the target sessions and a message text. All fields start null
 * and are filled lazily.
 */
public class DisconnectMsgReq  implements Serializable {

    public interface Fields {
        String  FROM_USER = "fromUser";
        String  SESSIONS = "sessions";
        String  MESSAGE = "message";
    }

	protected UserEntity   fromUser                   = null;

    /**
	*  Returns UserEntity value. 
    *
    * @param init - whether to initialize
	*/ 
	public UserEntity   getFromUser (boolean init) {
        if (init) {
            return getFromUser();
        }
        
		return fromUser;
	}


    /**
	*  Returns UserEntity value. 
    * @return default is new UserEntity() 
	*/ 
	public UserEntity   getFromUser () {
        if(this.fromUser == null) {
			this.fromUser = new UserEntity();
        }
        
		return fromUser;
	}

    /**
    * Sets the value 
    *
    * @param fromUser  {  default is : new UserEntity()  }
    *
	*/
	public  DisconnectMsgReq setFromUser (UserEntity fromUser) { 
		this.fromUser = fromUser; return this; 
	}


	protected List<UserSession>   sessions               = null;

    /**
	*  Returns List<UserSession> value. 
    *
    * @param init - whether to initialize
	*/ 
	public List<UserSession>   getSessions (boolean init) {
        // init true forces an empty list to be created. false may return null, which lets callers
        // tell "never set" apart from "set but empty".
        if (init) {
            return getSessions();
        }
        
		return sessions;
	}


    /**
	*  Returns List<UserSession> value. 
    * @return default is new List<UserSession> () 
	*/ 
	public List<UserSession> getSessions () {
        // The created list is stored, so sessions added to the returned list stay in this request.
        if(this.sessions == null) {
			this.sessions = new ArrayList<UserSession> ();
        }
        
		return sessions;
	}

    /**
    * Sets the value 
    *
    * @param sessions  {  default is : new List<UserSession> ()  }
    *
	*/
	public  DisconnectMsgReq setSessions (List<UserSession> sessions) { 
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here.
		this.sessions = sessions; return this; 
	}


	protected String   message                        = null;

    /**
	*  Returns String value. 
    *
    * @param init - whether to initialize
	*/ 
	public String   getMessage (boolean init) {
        if (init) {
            return getMessage();
        }
        
		return message;
	}


    /**
	*  Returns String value. 
    * @return default is "" 
	*/ 
	public String   getMessage () {
        // A null message reads back as "", and that empty string is then kept in the field.
        if(this.message == null) {
			this.message = "";
        }
        
		return message;
	}

    /**
    * Sets the value 
    *
    * @param message  {  default is : ""  }
    *
	*/
	public  DisconnectMsgReq setMessage (String message) { 
		this.message = message; return this; 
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
	public  DisconnectMsgReq setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public DisconnectMsgReq addMetaInfo(NameValue nameValue) { 
		this.getMetaInfo().add(nameValue); return this; 
	}

	public DisconnectMsgReq addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.FROM_USER);
        fields.add(Fields.SESSIONS);
        fields.add(Fields.MESSAGE);
        return fields;
    }

    /** Default Constructor */
	public DisconnectMsgReq() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public DisconnectMsgReq(DisconnectMsgReq copy) {
		
		// A null source leaves all fields null.
		if(copy == null) { return; }
		
		
        if(copy.fromUser != null) {
            this.fromUser = new UserEntity(copy.fromUser); 
        } 
        // Each session goes through UserSession's copy constructor into a new list sized to the
        // source, so the two requests never share a list object. getSessions() cannot create
        // anything here because the field was just checked.
        if(copy.sessions != null) {
            this.sessions = new ArrayList<UserSession>(copy.getSessions().size());
            for(UserSession session : copy.getSessions()) {
                this.sessions.add(new UserSession(session)); 
            }
        } 
        // Copied only when set; metaInfo is not copied at all.
        if(copy.message != null) {
            this.message = new String(copy.message); 
        } 
        
    }
}
