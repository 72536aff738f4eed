package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying one conversation id plus optional metadata.
 */
public class EndCoversation  implements Serializable {

    public interface Fields {
        String  CONVERSATION_ID = "conversationId";
    }

	protected Long             conversationId         = null;

    /**
	*  Returns Long value. 
    *
    * @param init - whether to initialize
	*/ 
	public Long             getConversationId (boolean init) {
        if (init) {
            return getConversationId();
        }
        
		return conversationId;
	}


    /**
	*  Returns Long value. 
    * @return default is 0 
	*/ 
	public Long             getConversationId () {
        // An unset id reads back as 0 and that 0 is stored, so afterwards getConversationId(false)
        // no longer returns null.
        if(this.conversationId == null) {
			this.conversationId = new Long(0L);
        }
        
		return conversationId;
	}

    /**
    * Sets the value 
    *
    * @param conversationId  {  default is : 0  }
    *
	*/
	public  EndCoversation setConversationId (Long conversationId) { 
		// null is accepted and puts the id back to unset; the next no-arg get turns it into 0
		// again.
		this.conversationId = conversationId; return this; 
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
	public  EndCoversation setMetaInfo (List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo; return this; 
	}

	public EndCoversation addMetaInfo(NameValue nameValue) { 
		this.getMetaInfo().add(nameValue); return this; 
	}

	public EndCoversation addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value)); 
	}


    /**
     * Lists only conversationId; metaInfo is never part of the field list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CONVERSATION_ID);
        return fields;
    }

    /** Default Constructor */
	public EndCoversation() {
    }

    /** Copy Constructor 
    *  copies the fields of the supplied object, if any; metaInfo is not copied.
    */
	public EndCoversation(EndCoversation copy) {
		
		if(copy == null) { return; }
		
		
        // Only a set id is copied, so a null id stays null here rather than becoming 0.
        if(copy.conversationId != null) {
            this.conversationId = new Long(copy.conversationId); 
        } 
        
    }
}
