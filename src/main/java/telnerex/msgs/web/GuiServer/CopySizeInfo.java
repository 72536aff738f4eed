/*
 * Serializable record pairing a storage policy copy entity with its oldest job start time, data
 * size in GB and a requiresBackupsOnOrAfterDate flag, plus name/value metaInfo. Each no-argument
 * getter fills a null field with a default and keeps it (a new entity, 0, 0 or false), the getter
 * taking false returns the raw field, and setters return this for chaining. The copy constructor
 * duplicates each non-null field, and Fields lists the names that getAllFields returns.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopySizeInfo implements Serializable
{

	public CopySizeInfo()
	{
	}

	/**
	 * Copies only fields set in the source: the numbers and the flag become new boxed objects, and
	 * the copy entity is passed to its own copy constructor. A null source or a null field leaves
	 * the matching field null.
	 */
	public CopySizeInfo( CopySizeInfo obj )
	{
		if( obj == null )
			return;

		if( obj.spCopy != null )
			spCopy = new StoragePolicyCopyEntity( obj.spCopy );

		if( obj.oldestJobStartTime != null )
			oldestJobStartTime = new Long( obj.oldestJobStartTime.longValue( ) );

		if( obj.dataSizeInGB != null )
			dataSizeInGB = new Long( obj.dataSizeInGB.longValue( ) );

		if( obj.requiresBackupsOnOrAfterDate != null )
			requiresBackupsOnOrAfterDate = new Boolean( obj.requiresBackupsOnOrAfterDate.booleanValue( ) );

	}

	protected StoragePolicyCopyEntity		spCopy	=null;
	public StoragePolicyCopyEntity getSpCopy(boolean init)
	{
		if(init)
			return getSpCopy();
		else
			return spCopy;
	}
	public StoragePolicyCopyEntity getSpCopy()
	{
		if( spCopy == null )
		{
			spCopy = new StoragePolicyCopyEntity( );
		}
		return spCopy;
	}
	public CopySizeInfo setSpCopy(StoragePolicyCopyEntity spCopy)
	{
		this.spCopy = spCopy;
		return this;
	}

	protected Long		oldestJobStartTime	=null;
	public Long getOldestJobStartTime(boolean init)
	{
		if(init)
			return getOldestJobStartTime();
		else
			return oldestJobStartTime;
	}
	public Long getOldestJobStartTime()
	{
		// A missing start time reads as 0 and 0 is stored, so getOldestJobStartTime(false) returns
		// 0 rather than null afterwards.
		if( oldestJobStartTime == null )
		{
			oldestJobStartTime = new Long( 0 );
		}
		return oldestJobStartTime;
	}
	public CopySizeInfo setOldestJobStartTime(Long oldestJobStartTime)
	{
		this.oldestJobStartTime = oldestJobStartTime;
		return this;
	}

	protected Long		dataSizeInGB	=null;
	public Long getDataSizeInGB(boolean init)
	{
		if(init)
			return getDataSizeInGB();
		else
			return dataSizeInGB;
	}
	public Long getDataSizeInGB()
	{
		if( dataSizeInGB == null )
		{
			dataSizeInGB = new Long( 0 );
		}
		return dataSizeInGB;
	}
	public CopySizeInfo setDataSizeInGB(Long dataSizeInGB)
	{
		this.dataSizeInGB = dataSizeInGB;
		return this;
	}

	protected Boolean		requiresBackupsOnOrAfterDate	=null;
	public Boolean getRequiresBackupsOnOrAfterDate(boolean init)
	{
		if(init)
			return getRequiresBackupsOnOrAfterDate();
		else
			return requiresBackupsOnOrAfterDate;
	}
	public Boolean getRequiresBackupsOnOrAfterDate()
	{
		if( requiresBackupsOnOrAfterDate == null )
		{
			// Autoboxing stores Boolean.FALSE, so an unset flag reads as false and stays set.
			requiresBackupsOnOrAfterDate = false;
		}
		return requiresBackupsOnOrAfterDate;
	}
	public CopySizeInfo setRequiresBackupsOnOrAfterDate(Boolean requiresBackupsOnOrAfterDate)
	{
		this.requiresBackupsOnOrAfterDate = requiresBackupsOnOrAfterDate;
		return this;
	}

	public interface Fields
	{
		public static final String	SP_COPY	="spCopy";
		public static final String	OLDEST_JOB_START_TIME	="oldestJobStartTime";
		public static final String	DATA_SIZE_IN_GB	="dataSizeInGB";
		public static final String	REQUIRES_BACKUPS_ON_OR_AFTER_DATE	="requiresBackupsOnOrAfterDate";		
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

	public CopySizeInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CopySizeInfo addMetaInfo( NameValue nv)
	{
		getMetaInfo( ).add(nv);
		return this;
	}
	public CopySizeInfo addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val));
	}
	
	/**
	 * Returns a fresh list of the four field names in declaration order.
	 */
	public static List<String> getAllFields( )
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add(Fields.SP_COPY);
		list.add(Fields.OLDEST_JOB_START_TIME);
		list.add(Fields.DATA_SIZE_IN_GB);
		list.add(Fields.REQUIRES_BACKUPS_ON_OR_AFTER_DATE);
		return list;
	}
}
