package telnerex.msgs.web.GuiServer;

import telnerex.cte.common.xml.Externalise;

/**
 *	Holds different communication types 
 */
@Externalise
public enum CommunicationType
{
	//Communication type is chat
	CHAT(0),
	//Communication type is broadcast
	BROADCAST(1);

	int value;
	/**
	 * The number is fixed per constant, so reordering constants does not change it.
	 */
	CommunicationType( int enumVal )
	{
		value = enumVal;
	}

	public int getEnumValue( )
	{
		return value;
	}
}
