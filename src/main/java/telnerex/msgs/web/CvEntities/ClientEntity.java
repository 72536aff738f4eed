package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * The client that a certificate belongs to.
 */
public class ClientEntity implements Serializable
{
	public ClientEntity()
	{
	}

	public ClientEntity( ClientEntity obj )
	{
		if( obj == null )
			return;
	}
}
