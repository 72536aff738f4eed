/*
 * Holds the parameters of a subclient content browse request as a serializable bean. Its fields
 * are a client id, browse path, ReserveField1, ReserveField2, strReserveField1, error code and
 * message, NDMP server details, listen port, array management id, plan id, array info and extra
 * name/value pairs. Each field is null until set. Each no-arg getter stores a default on first
 * read (0, an empty string, an empty list, or a new NDMPServerDetails or MMSMArrayInfo built with
 * its no-arg constructor), while each getter given false returns the raw, possibly null value.
 * Setters return this for chaining, and the copy constructor duplicates the twelve named fields.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.App.NDMPServerDetails;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.EVGui.MMSMArrayInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_SubclientContentBrowseReq implements Serializable
{
    /**
     * With create true the lazy getter stores and returns 0 when unset; with false a null comes
     * back, so an unset id can be told apart from an explicit 0.
     */
    public Integer getClientId(boolean create)
    {
        if (create) return getClientId();
        return this.clientId;
    }

    public Integer getClientId()
    {
        // Integer fields default to 0 through autoboxing, and the value is kept, so the field
        // stays set afterwards.
        if (this.clientId == null) this.clientId = 0;
        return this.clientId;
    }

    public NccMA_SubclientContentBrowseReq setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public String getBrowsePath(boolean create)
    {
        if (create) return getBrowsePath();
        return this.browsePath;
    }

    public String getBrowsePath()
    {
        // An unset string becomes the empty string and stays that way.
        if (this.browsePath == null) this.browsePath = "";
        return this.browsePath;
    }

    public NccMA_SubclientContentBrowseReq setBrowsePath(String browsePath)
    {
        this.browsePath = browsePath;
        return this;
    }

    public Integer getReserveField1(boolean create)
    {
        if (create) return getReserveField1();
        return this.ReserveField1;
    }

    public Integer getReserveField1()
    {
        if (this.ReserveField1 == null) this.ReserveField1 = 0;
        return this.ReserveField1;
    }

    public NccMA_SubclientContentBrowseReq setReserveField1(Integer ReserveField1)
    {
        this.ReserveField1 = ReserveField1;
        return this;
    }

    public Integer getReserveField2(boolean create)
    {
        if (create) return getReserveField2();
        return this.ReserveField2;
    }

    public Integer getReserveField2()
    {
        if (this.ReserveField2 == null) this.ReserveField2 = 0;
        return this.ReserveField2;
    }

    public NccMA_SubclientContentBrowseReq setReserveField2(Integer ReserveField2)
    {
        this.ReserveField2 = ReserveField2;
        return this;
    }

    public String getStrReserveField1(boolean create)
    {
        if (create) return getStrReserveField1();
        return this.strReserveField1;
    }

    public String getStrReserveField1()
    {
        if (this.strReserveField1 == null) this.strReserveField1 = "";
        return this.strReserveField1;
    }

    public NccMA_SubclientContentBrowseReq setStrReserveField1(String strReserveField1)
    {
        this.strReserveField1 = strReserveField1;
        return this;
    }

    public Integer getErrorCode(boolean create)
    {
        if (create) return getErrorCode();
        return this.errorCode;
    }

    public Integer getErrorCode()
    {
        if (this.errorCode == null) this.errorCode = 0;
        return this.errorCode;
    }

    public NccMA_SubclientContentBrowseReq setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(boolean create)
    {
        if (create) return getErrorMessage();
        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null) this.errorMessage = "";
        return this.errorMessage;
    }

    public NccMA_SubclientContentBrowseReq setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

    public NDMPServerDetails getNdmpServerDetails(boolean create)
    {
        if (create) return getNdmpServerDetails();
        return this.ndmpServerDetails;
    }

    public NDMPServerDetails getNdmpServerDetails()
    {
        // On first read a new NDMPServerDetails is built and stored, so changes made on the
        // returned object stay in this request.
        if (this.ndmpServerDetails == null) this.ndmpServerDetails = new NDMPServerDetails();
        return this.ndmpServerDetails;
    }

    /**
     * Stores the given object itself, so later changes made through the caller's reference show up
     * here too.
     */
    public NccMA_SubclientContentBrowseReq setNdmpServerDetails(NDMPServerDetails ndmpServerDetails)
    {
        this.ndmpServerDetails = ndmpServerDetails;
        return this;
    }

    public Integer getListenPort(boolean create)
    {
        if (create) return getListenPort();
        return this.listenPort;
    }

    public Integer getListenPort()
    {
        if (this.listenPort == null) this.listenPort = 0;
        return this.listenPort;
    }

    public NccMA_SubclientContentBrowseReq setListenPort(Integer listenPort)
    {
        this.listenPort = listenPort;
        return this;
    }

    public Integer getArrayMgmtId(boolean create)
    {
        if (create) return getArrayMgmtId();
        return this.arrayMgmtId;
    }

    public Integer getArrayMgmtId()
    {
        if (this.arrayMgmtId == null) this.arrayMgmtId = 0;
        return this.arrayMgmtId;
    }

    public NccMA_SubclientContentBrowseReq setArrayMgmtId(Integer arrayMgmtId)
    {
        this.arrayMgmtId = arrayMgmtId;
        return this;
    }

    public Integer getPlanId(boolean create)
    {
        if (create) return getPlanId();
        return this.planId;
    }

    public Integer getPlanId()
    {
        if (this.planId == null) this.planId = 0;
        return this.planId;
    }

    public NccMA_SubclientContentBrowseReq setPlanId(Integer planId)
    {
        this.planId = planId;
        return this;
    }

    public MMSMArrayInfo getArrayInfo(boolean create)
    {
        if (create) return getArrayInfo();
        return this.arrayInfo;
    }

    public MMSMArrayInfo getArrayInfo()
    {
        // Builds and keeps a new MMSMArrayInfo on first read, so a caller may fill it in place.
        if (this.arrayInfo == null) this.arrayInfo = new MMSMArrayInfo();
        return this.arrayInfo;
    }

    public NccMA_SubclientContentBrowseReq setArrayInfo(MMSMArrayInfo arrayInfo)
    {
        this.arrayInfo = arrayInfo;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        // The list is made on first use, so additions through the returned reference land in this
        // request.
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean create)
    {
        if (create) return getMetaInfo();
        // Returns null with create false when no list exists yet.
        return this.metaInfo;
    }

    public NccMA_SubclientContentBrowseReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry of the same name, so duplicates are kept in
     * insertion order.
     */
    public NccMA_SubclientContentBrowseReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public NccMA_SubclientContentBrowseReq addMetaInfo(String name, String val)
    {
        // Builds the NameValue from the pair and defers to the single-argument form.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the twelve Fields names in the order the fields are declared;
     * metaInfo is not listed.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.BROWSE_PATH);
        list.add(Fields._RESERVE_FIELD1);
        list.add(Fields._RESERVE_FIELD2);
        list.add(Fields.STR_RESERVE_FIELD1);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.NDMP_SERVER_DETAILS);
        list.add(Fields.LISTEN_PORT);
        list.add(Fields.ARRAY_MGMT_ID);
        list.add(Fields.PLAN_ID);
        list.add(Fields.ARRAY_INFO);
        return list;
    }

    /**
     * Each value is spelled as the field it matches, including the leading capitals of
     * ReserveField1 and ReserveField2.
     */
    static public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String BROWSE_PATH = "browsePath";
        public static final String _RESERVE_FIELD1 = "ReserveField1";
        public static final String _RESERVE_FIELD2 = "ReserveField2";
        public static final String STR_RESERVE_FIELD1 = "strReserveField1";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String NDMP_SERVER_DETAILS = "ndmpServerDetails";
        public static final String LISTEN_PORT = "listenPort";
        public static final String ARRAY_MGMT_ID = "arrayMgmtId";
        public static final String PLAN_ID = "planId";
        public static final String ARRAY_INFO = "arrayInfo";
    }

    public NccMA_SubclientContentBrowseReq()
    {}

    /**
     * Copies each non-null field into a new instance with the same value and leaves null fields
     * null, so the copy has the same set and unset fields as the source.
     */
    public NccMA_SubclientContentBrowseReq(NccMA_SubclientContentBrowseReq that)
    {
        if (that == null) return;
        // new Integer(that.clientId) unboxes the source and boxes the value again into a distinct
        // object.
        if (that.clientId != null) this.clientId = new Integer(that.clientId);
        if (that.browsePath != null) this.browsePath = new String(that.browsePath);
        if (that.ReserveField1 != null) this.ReserveField1 = new Integer(that.ReserveField1);
        if (that.ReserveField2 != null) this.ReserveField2 = new Integer(that.ReserveField2);
        if (that.strReserveField1 != null) this.strReserveField1 = new String(that.strReserveField1);
        if (that.errorCode != null) this.errorCode = new Integer(that.errorCode);
        if (that.errorMessage != null) this.errorMessage = new String(that.errorMessage);
        // Nested objects go through their own copy constructors, so the copy does not hold the
        // source's instance.
        if (that.ndmpServerDetails != null) this.ndmpServerDetails = new NDMPServerDetails(that.ndmpServerDetails);
        if (that.listenPort != null) this.listenPort = new Integer(that.listenPort);
        if (that.arrayMgmtId != null) this.arrayMgmtId = new Integer(that.arrayMgmtId);
        if (that.planId != null) this.planId = new Integer(that.planId);
        if (that.arrayInfo != null) this.arrayInfo = new MMSMArrayInfo(that.arrayInfo);
    }

    /**
     * Null in any field means unset; the flagged getters called with false return it as is.
     */
    protected Integer clientId = null;
    protected String browsePath = null;
    protected Integer ReserveField1 = null;
    protected Integer ReserveField2 = null;
    protected String strReserveField1 = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected NDMPServerDetails ndmpServerDetails = null;
    protected Integer listenPort = null;
    protected Integer arrayMgmtId = null;
    protected Integer planId = null;
    protected MMSMArrayInfo arrayInfo = null;

    /**
     * Null until getMetaInfo() creates a list or setMetaInfo supplies one.
     */
    protected List<NameValue> metaInfo;
}
