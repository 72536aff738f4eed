/*
 * Holds a list of credential entity changes together with a changes string and name/value
 * metaInfo. The no-argument getters store an empty list or empty string when the field is unset,
 * the variants taking false return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	The schema contains information related to changed credential
*/
public class CredentialChange implements Serializable
{

	public CredentialChange()
	{
	}

	public CredentialChange( CredentialChange obj )
	{
		if( obj == null )
			return;

		// The new list is sized to the source and filled with copies made by
		// CredentialEntityChange's copy constructor, so the two instances do not share the list.
		if( obj.entities != null )
		{
			entities = new ArrayList<CredentialEntityChange>( obj.getEntities( ).size( ) );
			for( CredentialEntityChange listObj : obj.getEntities( ) )
			{
				entities.add( new CredentialEntityChange( listObj ));
			}
		}
			
		if( obj.changes != null )
			changes = new String( obj.changes );

	}

	protected List<CredentialEntityChange>		entities	=null;
	public List<CredentialEntityChange> getEntities(boolean init)
	{
		if(init)
			return getEntities();
		else
			return entities;
	}
	public List<CredentialEntityChange> getEntities()
	{
		// The created list is stored and returned live, so entries added to it become part of this
		// object.
		if( entities == null )
		{
			entities = new ArrayList<CredentialEntityChange>( );
		}
		return entities;
	}
	public CredentialChange setEntities(List<CredentialEntityChange> entities)
	{
		this.entities = entities;
		return this;
	}

	protected String		changes	=null;
	public String getChanges(boolean init)
	{
		if(init)
			return getChanges();
		else
			return changes;
	}
	public String getChanges()
	{
		if( changes == null )
		{
			// Unset changes read as an empty string, which is then stored.
			changes = "";
		}
		return changes;
	}
	public CredentialChange setChanges(String changes)
	{
		this.changes = changes;
		return this;
	}

	public interface Fields
	{
		public static final String	ENTITIES	="entities";
		public static final String	CHANGES	="changes";		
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

	public CredentialChange setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CredentialChange addMetaInfo( NameValue nv)
	{
		getMetaInfo( ).add(nv);
		return this;
	}
	public CredentialChange addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val));
	}
	
	/**
	 * Returns a new list holding the two field names, entities first.
	 */
	public static List<String> getAllFields( )
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add(Fields.ENTITIES);
		list.add(Fields.CHANGES);
		return list;
	}
}
