package telnerex.msgs.web.Common;

import java.io.Serializable;

/**
 * A user name and password pair, old or new, in a credential change.
 */
public class UserPassword implements Serializable
{
	public UserPassword()
	{
	}

	public UserPassword( UserPassword obj )
	{
		if( obj == null )
			return;
	}
}
