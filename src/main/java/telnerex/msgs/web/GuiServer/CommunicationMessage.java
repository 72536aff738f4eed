/*
 * Carries one chat or broadcast message: a conversation id, sender, text, time, type, recipient
 * list, modified-user list, and free-form name/value metaInfo. Every field starts null. The
 * no-argument getter of each field stores and returns a default (0, "", CHAT, an empty list or a
 * new entity), while the getter taking false returns the raw field, so a caller can tell an unset
 * field from a defaulted one. Setters store the given reference and return this for chaining, and
 * the copy constructor builds a separate instance from a source.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Holds Information regarding the message to be sent
 */
@Externalise
public class CommunicationMessage implements Serializable
{
	/**
	 *	Constructor 
	 */
	public CommunicationMessage()
	{
	}

	/**
	 *	Copy Constructor 
	 */
	public CommunicationMessage( CommunicationMessage obj )
	{
		// A null source yields a message whose fields all stay null, the same as the no-argument
		// constructor.
		if( obj == null )
			return;

		if( obj.conversationId != null )
			conversationId = new Long( obj.conversationId.longValue( ) );

		if( obj.fromUser != null )
			fromUser = new UserEntity( obj.fromUser );

		if( obj.message != null )
			message = new String( obj.message );

		if( obj.time != null )
			time = new Long( obj.time.longValue( ) );

		messagetype = obj.messagetype;

		if( obj.toUsersList != null )
		{
			// The null checks read the source's raw fields, so the source is never given defaults.
			// The new list is presized to the source's count and each element goes through its own
			// copy constructor, so adding to or removing from either list leaves the other
			// unchanged.
			toUsersList = new ArrayList<UserEntity>( obj.getToUsersList( ).size( ) );
			for( UserEntity listObj : obj.getToUsersList( ) )
			{
				toUsersList.add( new UserEntity( listObj ));
			}
		}
			
		if( obj.modifiedUsers != null )
		{
			modifiedUsers = new ArrayList<UserDetail>( obj.getModifiedUsers( ).size( ) );
			for( UserDetail listObj : obj.getModifiedUsers( ) )
			{
				modifiedUsers.add( new UserDetail( listObj ));
			}
		}
			
	}

	protected Long		conversationId	=null;
	/**
	 * Passing true behaves like getConversationId() and may store a default; passing false only
	 * reads.
	 */
	public Long getConversationId(boolean init)
	{
		if(init)
			return getConversationId();
		else
			return conversationId;
	}
	public Long getConversationId()
	{
		// The default is written back into the field, so a fresh message reports null from
		// getConversationId(false), then 0 from getConversationId(), then 0 from
		// getConversationId(false).
		if( conversationId == null )
		{
			conversationId = new Long( 0 );
		}
		return conversationId;
	}
	public CommunicationMessage setConversationId(Long conversationId)
	{
		this.conversationId = conversationId;
		return this;
	}

	protected UserEntity		fromUser	=null;
	public UserEntity getFromUser(boolean init)
	{
		if(init)
			return getFromUser();
		else
			return fromUser;
	}
	public UserEntity getFromUser()
	{
		if( fromUser == null )
		{
			fromUser = new UserEntity( );
		}
		return fromUser;
	}
	public CommunicationMessage setFromUser(UserEntity fromUser)
	{
		this.fromUser = fromUser;
		return this;
	}

	protected String		message	=null;
	public String getMessage(boolean init)
	{
		if(init)
			return getMessage();
		else
			return message;
	}
	public String getMessage()
	{
		if( message == null )
		{
			message = "";
		}
		return message;
	}
	public CommunicationMessage setMessage(String message)
	{
		this.message = message;
		return this;
	}

	protected Long		time	=null;
	public Long getTime(boolean init)
	{
		if(init)
			return getTime();
		else
			return time;
	}
	public Long getTime()
	{
		if( time == null )
		{
			time = new Long( 0 );
		}
		return time;
	}
	public CommunicationMessage setTime(Long time)
	{
		this.time = time;
		return this;
	}

	protected CommunicationType		messagetype	=null;
	public CommunicationType getMessagetype(boolean init)
	{
		if(init)
			return getMessagetype();
		else
			return messagetype;
	}
	public CommunicationType getMessagetype()
	{
		if( messagetype == null )
		{
			messagetype = CommunicationType.CHAT;
		}
		return messagetype;
	}
	public CommunicationMessage setMessagetype(CommunicationType messagetype)
	{
		this.messagetype = messagetype;
		return this;
	}

	/**
	 *	Users to be notified
	 */
	protected List<UserEntity>		toUsersList	=null;
	public List<UserEntity> getToUsersList(boolean init)
	{
		if(init)
			return getToUsersList();
		else
			return toUsersList;
	}
	public List<UserEntity> getToUsersList()
	{
		// The list is created once and returned live, so callers may add recipients to it
		// directly; setToUsersList replaces it with the caller's own list object.
		if( toUsersList == null )
		{
			toUsersList = new ArrayList<UserEntity>( );
		}
		return toUsersList;
	}
	public CommunicationMessage setToUsersList(List<UserEntity> toUsersList)
	{
		this.toUsersList = toUsersList;
		return this;
	}

	/**
	 *	Users whose details modified and to be notified
	 */
	protected List<UserDetail>		modifiedUsers	=null;
	public List<UserDetail> getModifiedUsers(boolean init)
	{
		if(init)
			return getModifiedUsers();
		else
			return modifiedUsers;
	}
	public List<UserDetail> getModifiedUsers()
	{
		if( modifiedUsers == null )
		{
			modifiedUsers = new ArrayList<UserDetail>( );
		}
		return modifiedUsers;
	}
	public CommunicationMessage setModifiedUsers(List<UserDetail> modifiedUsers)
	{
		this.modifiedUsers = modifiedUsers;
		return this;
	}

	/**
	 * Names of the serialisable fields, each equal to its Java field name; metaInfo has no entry
	 * here.
	 */
	public interface Fields
	{
		public static final String	CONVERSATION_ID	="conversationId";
		public static final String	FROM_USER	="fromUser";
		public static final String	MESSAGE	="message";
		public static final String	TIME	="time";
		public static final String	MESSAGETYPE	="messagetype";
		public static final String	TO_USERS_LIST	="toUsersList";
		public static final String	MODIFIED_USERS	="modifiedUsers";		
	};

	protected List<NameValue> metaInfo = null;
	public List<NameValue> getMetaInfo( )
	{
		if( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>( );
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public CommunicationMessage setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends without checking for an existing name, so repeated names are all kept; the list is
	 * created on first use.
	 */
	public CommunicationMessage addMetaInfo( NameValue nv)
	{
		getMetaInfo( ).add(nv);
		return this;
	}
	public CommunicationMessage addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val));
	}
	
	/**
	 * Builds a new list on each call holding the seven Fields names in declaration order, so
	 * callers may change the returned list freely.
	 */
	public static List<String> getAllFields( )
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add(Fields.CONVERSATION_ID);
		list.add(Fields.FROM_USER);
		list.add(Fields.MESSAGE);
		list.add(Fields.TIME);
		list.add(Fields.MESSAGETYPE);
		list.add(Fields.TO_USERS_LIST);
		list.add(Fields.MODIFIED_USERS);
		return list;
	}
}
