package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * An entity that a credential change touches or that credentials are associated with.
 */
public class GenericEntity implements Serializable
{
	public GenericEntity()
	{
	}

	public GenericEntity( GenericEntity obj )
	{
		if( obj == null )
			return;
	}
}
