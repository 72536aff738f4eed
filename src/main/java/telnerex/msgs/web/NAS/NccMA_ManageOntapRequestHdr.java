/*
 * Holds the fields of a request header as nullable wrapper values, plus a list of name/value
 * pairs, in a Serializable object. Every scalar field has three accessors. The no-argument getter
 * replaces null with a default ("", false or 0), stores that default and returns it. The getter
 * taking a boolean does the same when passed true, and otherwise returns the raw value, which may
 * be null. The setter stores its argument and returns this, so calls can be chained. Because the
 * no-argument getters write to the fields, calling one ends the unset state, and a later
 * getX(false), copy or serialization sees the default instead of null.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NccMA_ManageOntapRequestHdr implements Serializable
{
    /**
     * Each scalar field starts as null, meaning unset. Null is kept apart from the default values
     * that the no-argument getters fill in.
     */
    protected String                                fileServerName          = null;
    protected String                                loginName               = null;
    protected String                                loginPassword           = null;
    /**
     * The no-argument getter reports an unset value here as false, so only
     * getPasswordIsEncrypted(false) can tell unset from false.
     */
    protected Boolean                               passwordIsEncrypted     = null;
    protected Integer                               connectionType          = null;
    protected Integer                               ReserveField1           = null;
    protected Integer                               ReserveField2           = null;
    protected String                                 strReserveField1        = null;
    protected String                                physicalArrayName       = null;
    protected String                                vserverName             = null;
    /**
     * The flags are held as a Long, so the no-argument getter's default has to be a Long too.
     */
    protected Long                                  flags                   = null;
    protected String                                partnerFileServerName   = null;
    protected String                                partnerLoginName        = null;
    protected String                                partnerLoginPassword    = null;
    protected String                                strVendorName           = null;
    protected String                                strControlHostName      = null;
    protected String                                strUniqueIdentifier     = null;
    protected Integer                               iControlHostId          = null;
    /**
     * This field has no initializer, so it stays null until getMetaInfo() or addMetaInfo creates
     * an ArrayList, or setMetaInfo assigns a list.
     */
    protected java.util.List<NameValue>             metaInfo;

    /**
     * Leaves every field null, including metaInfo.
     */
    public NccMA_ManageOntapRequestHdr() {}

    /**
     * A null source gives an object with every field unset. Only non-null fields are copied, so a
     * field left unset in the source stays null here instead of taking a default.
     * metaInfo is not carried over.
     */
    public NccMA_ManageOntapRequestHdr(NccMA_ManageOntapRequestHdr obj)
    {
        if (obj == null)
            return;

        // new String gives a distinct object with equal contents; since Strings are immutable,
        // this only changes identity (==), not the value.
        if (obj.fileServerName != null)
            this.fileServerName = new String(obj.fileServerName);
        if (obj.loginName != null)
            this.loginName = new String(obj.loginName);
        if (obj.loginPassword != null)
            this.loginPassword = new String(obj.loginPassword);
        // Each wrapper is rebuilt from its primitive value, so the copy holds the same number or
        // flag in a new object.
        if (obj.passwordIsEncrypted != null)
            this.passwordIsEncrypted = new Boolean(obj.passwordIsEncrypted.booleanValue());
        if (obj.connectionType != null)
            this.connectionType = new Integer(obj.connectionType.intValue());
        if (obj.ReserveField1 != null)
            this.ReserveField1 = new Integer(obj.ReserveField1.intValue());
        if (obj.ReserveField2 != null)
            this.ReserveField2 = new Integer(obj.ReserveField2.intValue());
        if (obj.strReserveField1 != null)
            this.strReserveField1 = new String(obj.strReserveField1);
        if (obj.physicalArrayName != null)
            this.physicalArrayName = new String(obj.physicalArrayName);
        if (obj.vserverName != null)
            this.vserverName = new String(obj.vserverName);
        if (obj.flags != null)
            this.flags = new Long(obj.flags.longValue());
        if (obj.partnerFileServerName != null)
            this.partnerFileServerName = new String(obj.partnerFileServerName);
        if (obj.partnerLoginName != null)
            this.partnerLoginName = new String(obj.partnerLoginName);
        if (obj.partnerLoginPassword != null)
            this.partnerLoginPassword = new String(obj.partnerLoginPassword);
        if (obj.strVendorName != null)
            this.strVendorName = new String(obj.strVendorName);
        if (obj.strControlHostName != null)
            this.strControlHostName = new String(obj.strControlHostName);
        if (obj.strUniqueIdentifier != null)
            this.strUniqueIdentifier = new String(obj.strUniqueIdentifier);
        if (obj.iControlHostId != null)
            this.iControlHostId = new Integer(obj.iControlHostId.intValue());
    }

    /**
     * When init is true, this defers to getFileServerName(), which also writes "" into an unset
     * field. When init is false, it returns the field untouched, for example null on a new object.
     */
    public String getFileServerName(boolean init)
    {
        if (init)
            return getFileServerName();

        return fileServerName;
    }

    /**
     * Reading the value has a side effect: a null field becomes "" and stays "", so the unset
     * state is lost after the first call.
     */
    public String getFileServerName()
    {
        if (this.fileServerName == null)
            this.fileServerName = "";

        return this.fileServerName;
    }

    /**
     * Accepts null, which returns the field to unset; returning this allows chains such as new
     * NccMA_ManageOntapRequestHdr().setLoginName("a").setVserverName("b").
     */
    public NccMA_ManageOntapRequestHdr setFileServerName(String fileServerName)
    {
        this.fileServerName = fileServerName;
        return this;
    }

    /**
     * Same pattern as getFileServerName(boolean): true applies the "" default and stores it, false
     * returns the raw value.
     */
    public String getLoginName(boolean init)
    {
        if (init)
            return getLoginName();

        return loginName;
    }

    public String getLoginName()
    {
        if (this.loginName == null)
            this.loginName = "";

        return this.loginName;
    }

    public NccMA_ManageOntapRequestHdr setLoginName(String loginName)
    {
        this.loginName = loginName;
        return this;
    }

    /**
     * Passing false is the only way to see whether the password was ever set, because the other
     * getter turns null into "".
     */
    public String getLoginPassword(boolean init)
    {
        if (init)
            return getLoginPassword();

        return loginPassword;
    }

    public String getLoginPassword()
    {
        if (this.loginPassword == null)
            this.loginPassword = "";

        return this.loginPassword;
    }

    public NccMA_ManageOntapRequestHdr setLoginPassword(String loginPassword)
    {
        this.loginPassword = loginPassword;
        return this;
    }

    /**
     * Returns a Boolean, so with init false the caller must check for null before unboxing.
     */
    public Boolean getPasswordIsEncrypted(boolean init)
    {
        if (init)
            return getPasswordIsEncrypted();

        return passwordIsEncrypted;
    }

    /**
     * Unlike the String getters, the default stored here is Boolean false.
     */
    public Boolean getPasswordIsEncrypted()
    {
        if (this.passwordIsEncrypted == null)
            this.passwordIsEncrypted = false;

        return this.passwordIsEncrypted;
    }

    public NccMA_ManageOntapRequestHdr setPasswordIsEncrypted(Boolean passwordIsEncrypted)
    {
        this.passwordIsEncrypted = passwordIsEncrypted;
        return this;
    }

    public Integer getConnectionType(boolean init)
    {
        if (init)
            return getConnectionType();

        return connectionType;
    }

    /**
     * Default 0 is stored through autoboxing, so later reads by either getter return 0 instead of
     * null.
     */
    public Integer getConnectionType()
    {
        if (this.connectionType == null)
            this.connectionType = 0;

        return this.connectionType;
    }

    public NccMA_ManageOntapRequestHdr setConnectionType(Integer connectionType)
    {
        this.connectionType = connectionType;
        return this;
    }

    public Integer getReserveField1(boolean init)
    {
        if (init)
            return getReserveField1();

        return ReserveField1;
    }

    /**
     * Default 0, stored the same way as for connectionType.
     */
    public Integer getReserveField1()
    {
        if (this.ReserveField1 == null)
            this.ReserveField1 = 0;

        return this.ReserveField1;
    }

    public NccMA_ManageOntapRequestHdr setReserveField1(Integer ReserveField1)
    {
        this.ReserveField1 = ReserveField1;
        return this;
    }

    public Integer getReserveField2(boolean init)
    {
        if (init)
            return getReserveField2();

        return ReserveField2;
    }

    public Integer getReserveField2()
    {
        if (this.ReserveField2 == null)
            this.ReserveField2 = 0;

        return this.ReserveField2;
    }

    public NccMA_ManageOntapRequestHdr setReserveField2(Integer ReserveField2)
    {
        this.ReserveField2 = ReserveField2;
        return this;
    }

    public String getStrReserveField1(boolean init)
    {
        if (init)
            return getStrReserveField1();

        return strReserveField1;
    }

    /**
     * Default "", like the other String fields.
     */
    public String getStrReserveField1()
    {
        if (this.strReserveField1 == null)
            this.strReserveField1 = "";

        return this.strReserveField1;
    }

    public NccMA_ManageOntapRequestHdr setStrReserveField1(String strReserveField1)
    {
        this.strReserveField1 = strReserveField1;
        return this;
    }

    public String getPhysicalArrayName(boolean init)
    {
        if (init)
            return getPhysicalArrayName();

        return physicalArrayName;
    }

    public String getPhysicalArrayName()
    {
        if (this.physicalArrayName == null)
            this.physicalArrayName = "";

        return this.physicalArrayName;
    }

    public NccMA_ManageOntapRequestHdr setPhysicalArrayName(String physicalArrayName)
    {
        this.physicalArrayName = physicalArrayName;
        return this;
    }

    public String getVserverName(boolean init)
    {
        if (init)
            return getVserverName();

        return vserverName;
    }

    public String getVserverName()
    {
        if (this.vserverName == null)
            this.vserverName = "";

        return this.vserverName;
    }

    public NccMA_ManageOntapRequestHdr setVserverName(String vserverName)
    {
        this.vserverName = vserverName;
        return this;
    }

    /**
     * With init false this may return null, so auto-unboxing the result to long would throw
     * NullPointerException.
     */
    public Long getFlags(boolean init)
    {
        if (init)
            return getFlags();

        return flags;
    }

    public Long getFlags()
    {
        if (this.flags == null)
            this.flags = new Long(0);

        return this.flags;
    }

    /**
     * Stores the caller's Long as given, null included.
     */
    public NccMA_ManageOntapRequestHdr setFlags(Long flags)
    {
        this.flags = flags;
        return this;
    }

    public String getPartnerFileServerName(boolean init)
    {
        if (init)
            return getPartnerFileServerName();

        return partnerFileServerName;
    }

    public String getPartnerFileServerName()
    {
        if (this.partnerFileServerName == null)
            this.partnerFileServerName = "";

        return this.partnerFileServerName;
    }

    public NccMA_ManageOntapRequestHdr setPartnerFileServerName(String partnerFileServerName)
    {
        this.partnerFileServerName = partnerFileServerName;
        return this;
    }

    public String getPartnerLoginName(boolean init)
    {
        if (init)
            return getPartnerLoginName();

        return partnerLoginName;
    }

    public String getPartnerLoginName()
    {
        if (this.partnerLoginName == null)
            this.partnerLoginName = "";

        return this.partnerLoginName;
    }

    public NccMA_ManageOntapRequestHdr setPartnerLoginName(String partnerLoginName)
    {
        this.partnerLoginName = partnerLoginName;
        return this;
    }

    /**
     * Same pattern as getLoginPassword(boolean): true applies the "" default, false returns the
     * raw value.
     */
    public String getPartnerLoginPassword(boolean init)
    {
        if (init)
            return getPartnerLoginPassword();

        return partnerLoginPassword;
    }

    public String getPartnerLoginPassword()
    {
        if (this.partnerLoginPassword == null)
            this.partnerLoginPassword = "";

        return this.partnerLoginPassword;
    }

    public NccMA_ManageOntapRequestHdr setPartnerLoginPassword(String partnerLoginPassword)
    {
        this.partnerLoginPassword = partnerLoginPassword;
        return this;
    }

    public String getStrVendorName(boolean init)
    {
        if (init)
            return getStrVendorName();

        return strVendorName;
    }

    public String getStrVendorName()
    {
        if (this.strVendorName == null)
            this.strVendorName = "";

        return this.strVendorName;
    }

    public NccMA_ManageOntapRequestHdr setStrVendorName(String strVendorName)
    {
        this.strVendorName = strVendorName;
        return this;
    }

    public String getStrControlHostName(boolean init)
    {
        if (init)
            return getStrControlHostName();

        return strControlHostName;
    }

    public String getStrControlHostName()
    {
        if (this.strControlHostName == null)
            this.strControlHostName = "";

        return this.strControlHostName;
    }

    public NccMA_ManageOntapRequestHdr setStrControlHostName(String strControlHostName)
    {
        this.strControlHostName = strControlHostName;
        return this;
    }

    public String getStrUniqueIdentifier(boolean init)
    {
        if (init)
            return getStrUniqueIdentifier();

        return strUniqueIdentifier;
    }

    public String getStrUniqueIdentifier()
    {
        if (this.strUniqueIdentifier == null)
            this.strUniqueIdentifier = "";

        return this.strUniqueIdentifier;
    }

    public NccMA_ManageOntapRequestHdr setStrUniqueIdentifier(String strUniqueIdentifier)
    {
        this.strUniqueIdentifier = strUniqueIdentifier;
        return this;
    }

    /**
     * With init false this can return null; with true it returns 0 for an unset id and stores that
     * 0.
     */
    public Integer getIControlHostId(boolean init)
    {
        if (init)
            return getIControlHostId();

        return iControlHostId;
    }

    public Integer getIControlHostId()
    {
        if (this.iControlHostId == null)
            this.iControlHostId = 0;

        return this.iControlHostId;
    }

    public NccMA_ManageOntapRequestHdr setIControlHostId(Integer iControlHostId)
    {
        this.iControlHostId = iControlHostId;
        return this;
    }

    /**
     * Creates the list on first use and keeps it in the field. The returned list is the live
     * field, so changes made through it persist in this object.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    /**
     * Passing false never creates a list, so the result is null until a list exists; callers that
     * iterate over it must check.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    /**
     * Stores the given reference without copying it, so later changes the caller makes to that
     * list show up here; passing null clears the list.
     */
    public NccMA_ManageOntapRequestHdr setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. With a list from setMetaInfo,
     * the add follows that list's own rules, so a fixed-size or unmodifiable list makes it throw.
     */
    public NccMA_ManageOntapRequestHdr addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with chained setters and appends it. A pair whose name is already present
     * is added again, not replaced.
     */
    public NccMA_ManageOntapRequestHdr addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the 18 scalar
     * field names in declaration order; metaInfo is not among them.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> l = new java.util.ArrayList<String>();
        l.add(Fields.FILE_SERVER_NAME);
        l.add(Fields.LOGIN_NAME);
        l.add(Fields.LOGIN_PASSWORD);
        l.add(Fields.PASSWORD_IS_ENCRYPTED);
        l.add(Fields.CONNECTION_TYPE);
        l.add(Fields._RESERVE_FIELD1);
        l.add(Fields._RESERVE_FIELD2);
        l.add(Fields.STR_RESERVE_FIELD1);
        l.add(Fields.PHYSICAL_ARRAY_NAME);
        l.add(Fields.VSERVER_NAME);
        l.add(Fields.FLAGS);
        l.add(Fields.PARTNER_FILE_SERVER_NAME);
        l.add(Fields.PARTNER_LOGIN_NAME);
        l.add(Fields.PARTNER_LOGIN_PASSWORD);
        l.add(Fields.STR_VENDOR_NAME);
        l.add(Fields.STR_CONTROL_HOST_NAME);
        l.add(Fields.STR_UNIQUE_IDENTIFIER);
        l.add(Fields.I_CONTROL_HOST_ID);
        return l;
    }



    /**
     * Each string equals the identifier of the field it names, case included, such as the leading
     * capital in ReserveField1.
     */
    public interface Fields
    {
       public static final String FILE_SERVER_NAME = "fileServerName";
       public static final String LOGIN_NAME = "loginName";
       public static final String LOGIN_PASSWORD = "loginPassword";
       public static final String PASSWORD_IS_ENCRYPTED = "passwordIsEncrypted";
       public static final String CONNECTION_TYPE = "connectionType";
       public static final String _RESERVE_FIELD1 = "ReserveField1";
       public static final String _RESERVE_FIELD2 = "ReserveField2";
       public static final String STR_RESERVE_FIELD1 = "strReserveField1";
       public static final String PHYSICAL_ARRAY_NAME = "physicalArrayName";
       public static final String VSERVER_NAME = "vserverName";
       public static final String FLAGS = "flags";
       public static final String PARTNER_FILE_SERVER_NAME = "partnerFileServerName";
       public static final String PARTNER_LOGIN_NAME = "partnerLoginName";
       public static final String PARTNER_LOGIN_PASSWORD = "partnerLoginPassword";
       public static final String STR_VENDOR_NAME = "strVendorName";
       public static final String STR_CONTROL_HOST_NAME = "strControlHostName";
       public static final String STR_UNIQUE_IDENTIFIER = "strUniqueIdentifier";
       public static final String I_CONTROL_HOST_ID = "iControlHostId";
    }

}
