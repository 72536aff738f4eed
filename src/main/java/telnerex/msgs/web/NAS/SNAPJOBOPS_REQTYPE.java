/*
 * Three request kinds, each carrying the int from the nested Constants class (1, 2 or 3) that
 * getEnumValue returns.
 */
package telnerex.msgs.web.NAS;

public enum SNAPJOBOPS_REQTYPE {

	    REQ_KILLSNAPVAULTTRANSFER (Constants.REQ_KILLSNAPVAULTTRANSFER),

		REQ_REMOVEBACKUPCONTEXT (Constants.REQ_REMOVEBACKUPCONTEXT),

		REQ_DELETESNAPVAULTREPLICA (Constants.REQ_DELETESNAPVAULTREPLICA);
	
	   int value;
	   SNAPJOBOPS_REQTYPE(int enumVal){
	          value = enumVal;
	    }
	   public int getEnumValue(){
           return value;
	   }
	   
       /**
        * Plain int copies of the enum values, usable where a compile-time constant is needed, such
        * as a switch case label.
        */
       public static class Constants
       {
    public static final int REQ_KILLSNAPVAULTTRANSFER = 1;
    public static final int REQ_REMOVEBACKUPCONTEXT = 2;
    public static final int REQ_DELETESNAPVAULTREPLICA = 3;
       }
}
