package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holding two UserPassword values plus optional name/value metadata. Every
 * field stays null until a getter or setter fills it.
 */
public class CredsUserPassword  implements Serializable {

    public interface Fields {
        String  USER_PASS2 = "userPass2";
        String  USER_PASS3 = "userPass3";
    }

	protected UserPassword   userPass2                = null;

    /**
	*  Returns UserPassword value. 
    *
    * @param init - whether to initialize
	*/ 
	public UserPassword   getUserPass2 (boolean init) {
        // With init true this uses the lazy getter, so the field is created and kept. With false a
        // null field is returned as it is.
        if (init) {
            return getUserPass2();
        }
        
		return userPass2;
	}


    /**
	*  Returns UserPassword value. 
    * @return default is new UserPassword() 
	*/ 
	public UserPassword   getUserPass2 () {
        // Lazy default: the first call stores a new UserPassword, so reading the value also
        // changes this object.
        if(this.userPass2 == null) {
			this.userPass2 = new UserPassword();
        }
        
		return userPass2;
	}

    /**
    * Sets the value 
    *
    * @param userPass2  {  default is : new UserPassword()  }
    *
	*/
	public  CredsUserPassword setUserPass2 (UserPassword userPass2) { 
		// Keeps the given reference without copying. Passing null makes the next no-arg getter
		// create a fresh default.
		this.userPass2 = userPass2; return this; 
	}


	protected UserPassword   userPass3                = null;

    /**
	*  Returns UserPassword value. 
    *
    * @param init - whether to initialize
	*/ 
	public UserPassword   getUserPass3 (boolean init) {
        if (init) {
            return getUserPass3();
        }
        
		return userPass3;
	}


    /**
	*  Returns UserPassword value. 
    * @return default is new UserPassword() 
	*/ 
	public UserPassword   getUserPass3 () {
        if(this.userPass3 == null) {
			this.userPass3 = new UserPassword();
        }
        
		return userPass3;
	}

    /**
    * Sets the value 
    *
    * @param userPass3  {  default is : new UserPassword()  }
    *
	*/
	public  CredsUserPassword setUserPass3 (UserPassword userPass3) { 
		this.userPass3 = userPass3; return this; 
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
	public  CredsUserPassword setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public CredsUserPassword addMetaInfo(NameValue nameValue) { 
		// Goes through getMetaInfo() so the list is created on the first add.
		this.getMetaInfo().add(nameValue); return this; 
	}

	public CredsUserPassword addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    /**
     * metaInfo is left out of this list. A new list is built on every call, so callers may change
     * it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_PASS2);
        fields.add(Fields.USER_PASS3);
        return fields;
    }

    /** Default Constructor */
	public CredsUserPassword() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public CredsUserPassword(CredsUserPassword copy) {
		
		// A null source leaves every field null, the same as the default constructor.
		if(copy == null) { return; }
		
		
        if(copy.userPass2 != null) {
            this.userPass2 = new UserPassword(copy.userPass2); 
        } 
        if(copy.userPass3 != null) {
            this.userPass3 = new UserPassword(copy.userPass3); 
        } 
        
    }
}
