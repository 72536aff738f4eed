/*
 * Holds an old and a new UserPassword, the same pair again in V5 fields, and a list of associated
 * generic entities, plus name/value metaInfo. The no-argument getters create and store an empty
 * UserPassword or empty list when the field is unset, the variants taking false return the raw
 * field, and setters store the given reference and return this. The copy constructor copies each
 * set field through its type's copy constructor, and copies the association list element by
 * element.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is container for creds change associated with mailbox groups, plan, DB
 */
public class CredsInfo implements Serializable
{

	public CredsInfo()
	{
	}

	/**
	 * A null source returns with all fields null. Each credential field is copied independently,
	 * so a source with only oldCredentials set gives a copy whose newCredentials and both V5
	 * fields are null.
	 */
	public CredsInfo( CredsInfo obj )
	{
		if( obj == null )
			return;

		if( obj.oldCredentials != null )
			oldCredentials = new UserPassword( obj.oldCredentials );

		if( obj.newCredentials != null )
			newCredentials = new UserPassword( obj.newCredentials );

		if( obj.associations != null )
		{
			// Presizing to the source count and copying each GenericEntity gives this instance its
			// own list, so later changes to either list stay separate.
			associations = new ArrayList<GenericEntity>( obj.getAssociations( ).size( ) );
			for( GenericEntity listObj : obj.getAssociations( ) )
			{
				associations.add( new GenericEntity( listObj ));
			}
		}
			
		if( obj.oldCredentialsV5 != null )
			oldCredentialsV5 = new UserPassword( obj.oldCredentialsV5 );

		if( obj.newCredentialsV5 != null )
			newCredentialsV5 = new UserPassword( obj.newCredentialsV5 );

	}

	protected UserPassword		oldCredentials	=null;
	public UserPassword getOldCredentials(boolean init)
	{
		if(init)
			return getOldCredentials();
		else
			return oldCredentials;
	}
	public UserPassword getOldCredentials()
	{
		// Unset old credentials read as an empty UserPassword that is stored, so later reads,
		// including getOldCredentials(false), return that same object.
		if( oldCredentials == null )
		{
			oldCredentials = new UserPassword( );
		}
		return oldCredentials;
	}
	public CredsInfo setOldCredentials(UserPassword oldCredentials)
	{
		this.oldCredentials = oldCredentials;
		return this;
	}

	protected UserPassword		newCredentials	=null;
	public UserPassword getNewCredentials(boolean init)
	{
		if(init)
			return getNewCredentials();
		else
			return newCredentials;
	}
	public UserPassword getNewCredentials()
	{
		if( newCredentials == null )
		{
			newCredentials = new UserPassword( );
		}
		return newCredentials;
	}
	public CredsInfo setNewCredentials(UserPassword newCredentials)
	{
		this.newCredentials = newCredentials;
		return this;
	}

	/**
	 * Mailbox groups, plans, etc.
	 */
	protected List<GenericEntity>		associations	=null;
	public List<GenericEntity> getAssociations(boolean init)
	{
		if(init)
			return getAssociations();
		else
			return associations;
	}
	public List<GenericEntity> getAssociations()
	{
		if( associations == null )
		{
			associations = new ArrayList<GenericEntity>( );
		}
		return associations;
	}
	public CredsInfo setAssociations(List<GenericEntity> associations)
	{
		this.associations = associations;
		return this;
	}

	/**
	 * The V5 pair is stored, defaulted and copied separately from oldCredentials and
	 * newCredentials; nothing here keeps the two pairs in step.
	 */
	protected UserPassword		oldCredentialsV5	=null;
	public UserPassword getOldCredentialsV5(boolean init)
	{
		if(init)
			return getOldCredentialsV5();
		else
			return oldCredentialsV5;
	}
	public UserPassword getOldCredentialsV5()
	{
		if( oldCredentialsV5 == null )
		{
			oldCredentialsV5 = new UserPassword( );
		}
		return oldCredentialsV5;
	}
	public CredsInfo setOldCredentialsV5(UserPassword oldCredentialsV5)
	{
		this.oldCredentialsV5 = oldCredentialsV5;
		return this;
	}

	protected UserPassword		newCredentialsV5	=null;
	public UserPassword getNewCredentialsV5(boolean init)
	{
		if(init)
			return getNewCredentialsV5();
		else
			return newCredentialsV5;
	}
	public UserPassword getNewCredentialsV5()
	{
		if( newCredentialsV5 == null )
		{
			newCredentialsV5 = new UserPassword( );
		}
		return newCredentialsV5;
	}
	public CredsInfo setNewCredentialsV5(UserPassword newCredentialsV5)
	{
		this.newCredentialsV5 = newCredentialsV5;
		return this;
	}

	public interface Fields
	{
		public static final String	OLD_CREDENTIALS	="oldCredentials";
		public static final String	NEW_CREDENTIALS	="newCredentials";
		public static final String	ASSOCIATIONS	="associations";
		public static final String	OLD_CREDENTIALS_V5	="oldCredentialsV5";
		public static final String	NEW_CREDENTIALS_V5	="newCredentialsV5";		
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

	public CredsInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CredsInfo addMetaInfo( NameValue nv)
	{
		getMetaInfo( ).add(nv);
		return this;
	}
	public CredsInfo addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val));
	}
	
	/**
	 * Returns a new list of the five field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields( )
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add(Fields.OLD_CREDENTIALS);
		list.add(Fields.NEW_CREDENTIALS);
		list.add(Fields.ASSOCIATIONS);
		list.add(Fields.OLD_CREDENTIALS_V5);
		list.add(Fields.NEW_CREDENTIALS_V5);
		return list;
	}
}
