/*
 * Links one generic entity with a subtask and a credential entity, plus name/value metaInfo. Each
 * of the three no-argument getters creates an empty object of its type when the field is null and
 * keeps it, so its result is never null, while getEntity(false) and its siblings return the raw
 * field. The copy constructor passes each set field to that type's copy constructor, and Fields
 * names the three fields for getAllFields.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	The schema contains the entity which is of password type and its asscoiated subtasks
*/
public class CredentialEntityChange extends Object
		implements Serializable
{

	public CredentialEntityChange()
	{
	}

	/**
	 * A null source leaves every field null; otherwise only non-null fields are copied, each
	 * independently of the others.
	 */
	public CredentialEntityChange( CredentialEntityChange obj )
	{
		if( obj == null )
			return;

		if( obj.entity != null )
			entity = new GenericEntity( obj.entity );

		if( obj.subTask != null )
			subTask = new SubtaskEntity( obj.subTask );

		if( obj.credEntity != null )
			credEntity = new CredentialEntity( obj.credEntity );

	}

	protected GenericEntity		entity	=null;
	public GenericEntity getEntity(boolean init)
	{
		if(init)
			return getEntity();
		else
			return entity;
	}
	public GenericEntity getEntity()
	{
		if( entity == null )
		{
			entity = new GenericEntity( );
		}
		return entity;
	}
	public CredentialEntityChange setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	protected SubtaskEntity		subTask	=null;
	/**
	 * Use false to check whether a subtask was set without creating one, since the no-argument
	 * form stores a new SubtaskEntity.
	 */
	public SubtaskEntity getSubTask(boolean init)
	{
		if(init)
			return getSubTask();
		else
			return subTask;
	}
	public SubtaskEntity getSubTask()
	{
		if( subTask == null )
		{
			subTask = new SubtaskEntity( );
		}
		return subTask;
	}
	public CredentialEntityChange setSubTask(SubtaskEntity subTask)
	{
		this.subTask = subTask;
		return this;
	}

	protected CredentialEntity		credEntity	=null;
	public CredentialEntity getCredEntity(boolean init)
	{
		if(init)
			return getCredEntity();
		else
			return credEntity;
	}
	public CredentialEntity getCredEntity()
	{
		if( credEntity == null )
		{
			credEntity = new CredentialEntity( );
		}
		return credEntity;
	}
	public CredentialEntityChange setCredEntity(CredentialEntity credEntity)
	{
		this.credEntity = credEntity;
		return this;
	}

	public interface Fields
	{
		public static final String	ENTITY	="entity";
		public static final String	SUB_TASK	="subTask";
		public static final String	CRED_ENTITY	="credEntity";		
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

	public CredentialEntityChange setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the list created on first use; the same NameValue may be added twice and both
	 * entries stay.
	 */
	public CredentialEntityChange addMetaInfo( NameValue nv)
	{
		getMetaInfo( ).add(nv);
		return this;
	}
	public CredentialEntityChange addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val));
	}
	
	/**
	 * Returns a fresh list of the entity, subTask and credEntity names in that order.
	 */
	public static List<String> getAllFields( )
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add(Fields.ENTITY);
		list.add(Fields.SUB_TASK);
		list.add(Fields.CRED_ENTITY);
		return list;
	}
}
