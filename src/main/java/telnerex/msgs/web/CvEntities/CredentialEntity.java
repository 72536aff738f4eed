package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * The credential that a credential change touched.
 */
public class CredentialEntity implements Serializable
{
	public CredentialEntity()
	{
	}

	public CredentialEntity( CredentialEntity obj )
	{
		if( obj == null )
			return;
	}
}
