/*
 * Five operations, each carrying a fixed integer code from 0 to 4 in declaration order.
 */
package telnerex.msgs.web.GuiServer;

public enum Operation {

    SET(0),
    
    GET(1),
    
    RENEW(2),
    
    REVOKE(3),
    
    TEMPORARY(4);
    
    
    int value;
    Operation(int enumVal) {
        value = enumVal;  
    }
    
    public int getEnumValue() {
        return value;
    }
}
