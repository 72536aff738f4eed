package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * A copy of a storage policy, asked about or sized.
 */
public class StoragePolicyCopyEntity implements Serializable
{
	public StoragePolicyCopyEntity()
	{
	}

	public StoragePolicyCopyEntity( StoragePolicyCopyEntity obj )
	{
		if( obj == null )
			return;
	}
}
