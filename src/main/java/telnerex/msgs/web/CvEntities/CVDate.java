package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * A date on a client certificate, such as its creation or expiration.
 */
public class CVDate implements Serializable
{
	public CVDate()
	{
	}

	public CVDate( CVDate obj )
	{
		if( obj == null )
			return;
	}
}
