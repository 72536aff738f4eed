package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * An external group that items are shared with.
 */
public class ExternalGroupEntity implements Serializable
{
	public ExternalGroupEntity()
	{
	}

	public ExternalGroupEntity( ExternalGroupEntity obj )
	{
		if( obj == null )
			return;
	}
}
