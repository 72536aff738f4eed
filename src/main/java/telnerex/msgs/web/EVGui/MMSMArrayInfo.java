package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * The storage array that a subclient content browse runs against.
 */
public class MMSMArrayInfo implements Serializable
{
	public MMSMArrayInfo()
	{
	}

	public MMSMArrayInfo( MMSMArrayInfo obj )
	{
		if( obj == null )
			return;
	}
}
