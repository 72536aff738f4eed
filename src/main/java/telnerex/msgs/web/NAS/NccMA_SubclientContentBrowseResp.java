/*
 * Holds the reply to a subclient content browse: a client id, the browsed path, a list of
 * NASFileSystemBrowseDetails entries, two integer and one string reserve fields, an error code and
 * message, and a NameValue metadata list. Each value field has a setter that stores its argument
 * as given and returns this for chaining. Each also has a no-arg getter that replaces a null with
 * a default (0, "" or an empty ArrayList) and keeps it, and a boolean getter that returns the raw
 * field, possibly null, unless passed true. The copy constructor rebuilds each non-null value
 * field from a source, and getAllFields and Fields give the field names as strings.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class NccMA_SubclientContentBrowseResp implements java.io.Serializable
{
    /**
     * Metadata pairs; created on first use by getMetaInfo() and appended to by both addMetaInfo
     * overloads.
     */
    protected List<NameValue> metaInfo;
    protected java.lang.Integer clientId = null;
    protected java.lang.String browsePath = null;
    protected List<NASFileSystemBrowseDetails> browseList = null;
    protected java.lang.Integer ReserveField1 = null;
    protected java.lang.Integer ReserveField2 = null;
    protected java.lang.String strReserveField1 = null;
    protected java.lang.Integer errorCode = null;
    protected java.lang.String errorMessage = null;

    public NccMA_SubclientContentBrowseResp() { }

    /**
     * A null source yields an object with every field null. Non-null Integer and String fields are
     * rebuilt with new, so the copy holds distinct objects of equal value; null fields stay null.
     * For example, a source with clientId 5 and no browsePath gives a copy whose
     * getBrowsePath(false) is null and getBrowsePath() is "".
     */
    public NccMA_SubclientContentBrowseResp(final NccMA_SubclientContentBrowseResp obj)
    {
        if (obj == null)
            return;

        if (obj.clientId != null)
            clientId = new java.lang.Integer((obj.clientId).intValue());
        if (obj.browsePath != null)
            browsePath = new java.lang.String((obj.browsePath));
        // The new list is sized to the source and each entry goes through the
        // NASFileSystemBrowseDetails copy constructor, so adding to or removing from the copy's
        // list leaves the source list unchanged. Calling getBrowseList() here replaces nothing,
        // since the field was just checked non-null.
        if (obj.browseList != null) {
            browseList = new ArrayList<NASFileSystemBrowseDetails>((obj.getBrowseList()).size());
            for (final NASFileSystemBrowseDetails listObj : obj.getBrowseList())
                browseList.add(new NASFileSystemBrowseDetails(listObj));
        }
        if (obj.ReserveField1 != null)
            ReserveField1 = new java.lang.Integer((obj.ReserveField1).intValue());
        if (obj.ReserveField2 != null)
            ReserveField2 = new java.lang.Integer((obj.ReserveField2).intValue());
        if (obj.strReserveField1 != null)
            strReserveField1 = new java.lang.String((obj.strReserveField1));
        if (obj.errorCode != null)
            errorCode = new java.lang.Integer((obj.errorCode).intValue());
        if (obj.errorMessage != null)
            errorMessage = new java.lang.String((obj.errorMessage));
    }

    // Accessor methods for clientId
    public java.lang.Integer getClientId(final boolean init) {
        if (init) 
            return getClientId();
        return clientId;
    }

    /**
     * Stores 0 into a null field before returning it, so after one call getClientId(false) returns
     * 0 rather than null.
     */
    public java.lang.Integer getClientId() {
        if( this.clientId == null )
            this.clientId = 0;
        return clientId;
    }

    public NccMA_SubclientContentBrowseResp setClientId(final java.lang.Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    // Accessor methods for browsePath
    public java.lang.String getBrowsePath(final boolean init) {
        if (init) 
            return getBrowsePath();
        return browsePath;
    }

    public java.lang.String getBrowsePath() {
        if( this.browsePath == null )
            this.browsePath = "";
        return browsePath;
    }

    public NccMA_SubclientContentBrowseResp setBrowsePath(final java.lang.String browsePath) {
        this.browsePath = browsePath;
        return this;
    }

    // Accessor methods for browseList
    public List<NASFileSystemBrowseDetails> getBrowseList(final boolean init) {
        if (init) 
            return getBrowseList();
        return browseList;
    }

    /**
     * Returns the live list, not a copy: entries added by callers change this object, and an empty
     * list created for a null field stays attached.
     */
    public List<NASFileSystemBrowseDetails> getBrowseList() {
        if( this.browseList == null )
            this.browseList = new ArrayList<>();
        return browseList;
    }

    public NccMA_SubclientContentBrowseResp setBrowseList(final List<NASFileSystemBrowseDetails> browseList) {
        this.browseList = browseList;
        return this;
    }

    // Accessor methods for ReserveField1
    public java.lang.Integer getReserveField1(final boolean init) {
        if (init) 
            return getReserveField1();
        return ReserveField1;
    }

    public java.lang.Integer getReserveField1() {
        if( this.ReserveField1 == null )
            this.ReserveField1 = 0;
        return ReserveField1;
    }

    public NccMA_SubclientContentBrowseResp setReserveField1(final java.lang.Integer ReserveField1) {
        this.ReserveField1 = ReserveField1;
        return this;
    }

    // Accessor methods for ReserveField2
    public java.lang.Integer getReserveField2(final boolean init) {
        if (init) 
            return getReserveField2();
        return ReserveField2;
    }

    public java.lang.Integer getReserveField2() {
        if( this.ReserveField2 == null )
            this.ReserveField2 = 0;
        return ReserveField2;
    }

    public NccMA_SubclientContentBrowseResp setReserveField2(final java.lang.Integer ReserveField2) {
        this.ReserveField2 = ReserveField2;
        return this;
    }

    // Accessor methods for strReserveField1
    public java.lang.String getStrReserveField1(final boolean init) {
        if (init) 
            return getStrReserveField1();
        return strReserveField1;
    }

    public java.lang.String getStrReserveField1() {
        if( this.strReserveField1 == null )
            this.strReserveField1 = "";
        return strReserveField1;
    }

    public NccMA_SubclientContentBrowseResp setStrReserveField1(final java.lang.String strReserveField1) {
        this.strReserveField1 = strReserveField1;
        return this;
    }

    // Accessor methods for errorCode
    public java.lang.Integer getErrorCode(final boolean init) {
        if (init) 
            return getErrorCode();
        return errorCode;
    }

    /**
     * A null errorCode reads as 0 here, so only getErrorCode(false) can tell an unset code from an
     * explicit 0.
     */
    public java.lang.Integer getErrorCode() {
        if( this.errorCode == null )
            this.errorCode = 0;
        return errorCode;
    }

    public NccMA_SubclientContentBrowseResp setErrorCode(final java.lang.Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    // Accessor methods for errorMessage
    public java.lang.String getErrorMessage(final boolean init) {
        if (init) 
            return getErrorMessage();
        return errorMessage;
    }

    public java.lang.String getErrorMessage() {
        if( this.errorMessage == null )
            this.errorMessage = "";
        return errorMessage;
    }

    public NccMA_SubclientContentBrowseResp setErrorMessage(final java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public NccMA_SubclientContentBrowseResp  setMetaInfo( final List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first call creates the list; chaining
     * addMetaInfo("a","1").addMetaInfo("b","2") leaves two entries.
     */
    public NccMA_SubclientContentBrowseResp addMetaInfo(final NameValue nv) {
        (this.getMetaInfo()).add(nv);
        return this;
    }

    public NccMA_SubclientContentBrowseResp addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on each call holding the eight data field names in declaration
     * order, the same strings as the Fields constants; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("clientId");
        list.add("browsePath");
        list.add("browseList");
        list.add("ReserveField1");
        list.add("ReserveField2");
        list.add("strReserveField1");
        list.add("errorCode");
        list.add("errorMessage");

        return list;
    }

    public interface Fields 
    {
        //attribute information
        public static final String CLIENT_ID = "clientId";
        public static final String BROWSE_PATH = "browsePath";
        public static final String BROWSE_LIST = "browseList";
        public static final String _RESERVE_FIELD1 = "ReserveField1";
        public static final String _RESERVE_FIELD2 = "ReserveField2";
        public static final String STR_RESERVE_FIELD1 = "strReserveField1";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }
}
