package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * A user that a message names: the sender, a recipient or a user whose details changed.
 */
public class UserEntity implements Serializable
{
	public UserEntity()
	{
	}

	public UserEntity( UserEntity obj )
	{
		if( obj == null )
			return;
	}
}
