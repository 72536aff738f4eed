/*
 * Certificate states with fixed int codes.
 */
package telnerex.msgs.web.GuiServer;

public enum CertificateStatus
{
	REVOKED(1), 
	CONFIRMED(2), 
	UNCONFIRMED(3), 
	UNINSTALLED(10);
	
	int 
		value;
	
	CertificateStatus(int enumVal)                
    {                
        value = enumVal;                
    };                 
	    
    /**
     * Returns the assigned code, not the ordinal: UNINSTALLED gives 10 though its ordinal is 3.
     */
    public int getEnumValue()                
    {                 
   	 return value;                
    }
}
