/*
 * Holds an optional capabilities number and a list of name/value metadata. Its getters either
 * return the raw field or first fill in an empty default, and its setters return this so calls can
 * be chained. The Fields constant and getAllFields give the property name of the capabilities
 * field for callers that work with names.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AbstractSharingCapability implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected Long
		capabilities = null;

	public AbstractSharingCapability()
	{
		
	}

	public AbstractSharingCapability( AbstractSharingCapability obj )
	{
		if( obj == null )
		{
			return;
		}

		if( obj.capabilities != null )
		{
			// Only capabilities is carried over, so the new object starts with no metadata list.
			this.capabilities = new Long( obj.capabilities.longValue() );
		}
	}

	
	/**
	 * With init false the stored value comes back as is, possibly null; with init true a null is
	 * first replaced by 0 and kept.
	 */
	public Long getCapabilities( boolean init )
	{
		if( init ) return getCapabilities();
		return capabilities; 
	}
	
	public Long getCapabilities()
	{
		if( capabilities == null )
		{
			capabilities = new Long( 0L );
		}
		return capabilities; 
	}
	
	public AbstractSharingCapability setCapabilities( Long capab ) 
	{
		this.capabilities = capab;
	
		return this;		
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (null == this.metaInfo)
		{
			this.metaInfo = new ArrayList<>();
		}
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();
		
		return this.metaInfo; 
	}
	
	public AbstractSharingCapability setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
	
		return this;		
	}
	
	public AbstractSharingCapability addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}
	
	public AbstractSharingCapability addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
	
	public interface Fields 
	{
		public static final String 
			CAPABILITIES = "capabilities";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList <String> list = new ArrayList<String>();
	
		list.add( Fields.CAPABILITIES );
		
		return list;
	}
}
