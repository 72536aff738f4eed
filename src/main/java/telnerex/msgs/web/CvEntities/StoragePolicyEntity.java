package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * The storage policy whose copy sizes are asked for.
 */
public class StoragePolicyEntity implements Serializable
{
	public StoragePolicyEntity()
	{
	}

	public StoragePolicyEntity( StoragePolicyEntity obj )
	{
		if( obj == null )
			return;
	}
}
