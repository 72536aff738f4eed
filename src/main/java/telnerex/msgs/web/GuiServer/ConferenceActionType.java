package telnerex.msgs.web.GuiServer;

/**
 *	Action types maintained in conference 
 */
public enum ConferenceActionType
{
	ADDED(0),			// User added to conference
	REMOVED(1);			// User removed from conference

	int value;
	/**
	 * Explicit numbers stay fixed even if the constants are reordered.
	 */
	ConferenceActionType( int enumVal )
	{
		value = enumVal;
	}

	public int getEnumValue( )
	{
		return value;
	}
}
