package telnerex.msgs.web.TMMsg;

import java.io.Serializable;

/**
 * The header that a credential change request is sent with.
 */
public class Header implements Serializable
{
	public Header()
	{
	}

	public Header( Header obj )
	{
		if( obj == null )
			return;
	}
}
