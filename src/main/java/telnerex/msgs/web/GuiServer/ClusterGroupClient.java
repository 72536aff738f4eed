/*
 * Wraps a ClientSetup value and name/value metadata, following the same lazy-getter and
 * chainable-setter pattern as the other message classes here. The copy constructor rebuilds the
 * ClientSetup through ClientSetup's own copy constructor and leaves metadata unset.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CVInstallManager.ClientSetup;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClusterGroupClient implements Serializable
{
	protected List<NameValue> metaInfo;

	protected ClientSetup clients = null;

	
	public ClusterGroupClient()
	{

	}


	public ClusterGroupClient( ClusterGroupClient obj )
	{
		if( obj == null )
		{
			return;
		}

		if( obj.clients != null )
		{
			this.clients = new ClientSetup( obj.clients );
		}
		
	}


	/**
	 * init false returns the stored ClientSetup or null; init true creates and stores an empty
	 * ClientSetup when none is present.
	 */
	public ClientSetup getClients( boolean init )
	{
		if( init ) return getClients();
		return clients;
	}

	
	public ClientSetup getClients()
	{
		if( clients == null )
		{
			clients =  new ClientSetup();
		}
		return clients;
	}

	public ClusterGroupClient setClients( ClientSetup cl )
	{
		this.clients = cl;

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

	public ClusterGroupClient setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;		
	}

	/**
	 * Adds through getMetaInfo, so the first call creates the list; if setMetaInfo supplied a
	 * list, that caller's list is the one that grows.
	 */
	public ClusterGroupClient addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public ClusterGroupClient addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	public interface Fields 
	{
		public static final String 
			CLIENTS = "clients";
	}

	public static List<String> getAllFields()
	{
		ArrayList <String> list = new ArrayList<String>();

		list.add( Fields.CLIENTS );

		return list;
	}
}
