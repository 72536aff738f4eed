package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * The NDMP server that a subclient content browse runs against.
 */
public class NDMPServerDetails implements Serializable
{
	public NDMPServerDetails()
	{
	}

	public NDMPServerDetails( NDMPServerDetails obj )
	{
		if( obj == null )
			return;
	}
}
