package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * The subtask whose credentials a credential change touched.
 */
public class SubtaskEntity implements Serializable
{
	public SubtaskEntity()
	{
	}

	public SubtaskEntity( SubtaskEntity obj )
	{
		if( obj == null )
			return;
	}
}
