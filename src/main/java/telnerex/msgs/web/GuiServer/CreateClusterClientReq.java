/*
 * Request wrapping a single ClientSetup, plus name/value metaInfo. getClients() creates and keeps
 * an empty ClientSetup when none was set, getClients(false) returns the raw field, and the copy
 * constructor passes a set ClientSetup to ClientSetup's copy constructor.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CVInstallManager.ClientSetup;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateClusterClientReq extends Object
		implements Serializable
{

	public CreateClusterClientReq()
	{
	}

	public CreateClusterClientReq( CreateClusterClientReq obj )
	{
		if( obj == null )
			return;

		if( obj.clients != null )
			clients = new ClientSetup( obj.clients );

	}

	protected ClientSetup		clients	=null;
	public ClientSetup getClients(boolean init)
	{
		if(init)
			return getClients();
		else
			return clients;
	}
	/**
	 * Callers may fill the returned ClientSetup in place, since the same object is stored and
	 * returned on later calls.
	 */
	public ClientSetup getClients()
	{
		if( clients == null )
		{
			clients = new ClientSetup( );
		}
		return clients;
	}
	public CreateClusterClientReq setClients(ClientSetup clients)
	{
		this.clients = clients;
		return this;
	}

	public interface Fields
	{
		public static final String	CLIENTS	="clients";		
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

	public CreateClusterClientReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CreateClusterClientReq addMetaInfo( NameValue nv)
	{
		getMetaInfo( ).add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a NameValue and appends it, creating the list on first use.
	 */
	public CreateClusterClientReq addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue( val));
	}
	
	public static List<String> getAllFields( )
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add(Fields.CLIENTS);
		return list;
	}
}
