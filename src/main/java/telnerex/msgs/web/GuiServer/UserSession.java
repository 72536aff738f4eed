package telnerex.msgs.web.GuiServer;

import java.io.Serializable;

/**
 * A session of a user that a disconnect message is sent to.
 */
public class UserSession implements Serializable
{
	public UserSession()
	{
	}

	public UserSession( UserSession obj )
	{
		if( obj == null )
			return;
	}
}
