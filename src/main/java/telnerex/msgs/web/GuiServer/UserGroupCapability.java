package telnerex.msgs.web.GuiServer;

/**
 * Capability entry for a user group. The shared capability data comes from
 * AbstractSharingCapability.
 */
public class UserGroupCapability extends AbstractSharingCapability
{
	public UserGroupCapability()
	{
	}

	public UserGroupCapability( UserGroupCapability obj )
	{
		super( obj );
	}
}
