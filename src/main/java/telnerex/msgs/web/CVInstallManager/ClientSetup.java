package telnerex.msgs.web.CVInstallManager;

import java.io.Serializable;

/**
 * The setup of a client created in or belonging to a cluster group.
 */
public class ClientSetup implements Serializable
{
	public ClientSetup()
	{
	}

	public ClientSetup( ClientSetup obj )
	{
		if( obj == null )
			return;
	}
}
