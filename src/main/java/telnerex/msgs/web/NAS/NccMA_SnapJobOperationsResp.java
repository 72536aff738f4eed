/*
 * Carries the result of a snapshot job operation as a serializable bean holding an error text, an
 * error code and a list of name/value pairs. Each no-arg getter stores a default when its field is
 * null (an empty string, 0 or an empty list). The getters given false return the raw value, so an
 * unset field can be told apart from one holding the default. Setters return this for chaining,
 * and the copy constructor copies the two named fields.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_SnapJobOperationsResp implements Serializable
{
    public NccMA_SnapJobOperationsResp()
    {}

    /**
     * Copies the text and code into fresh instances when present; a null source or null fields
     * leave the new response unset.
     */
    public NccMA_SnapJobOperationsResp(NccMA_SnapJobOperationsResp that)
    {
        if (that == null) return;
        if (that.sErrorText != null) this.sErrorText = new String(that.sErrorText);
        if (that.ulErrorCode != null) this.ulErrorCode = new Long(that.ulErrorCode.longValue());
    }

    public String getSErrorText(boolean create)
    {
        if (create) return getSErrorText();
        return this.sErrorText;
    }

    public String getSErrorText()
    {
        if (this.sErrorText == null) this.sErrorText = "";
        return this.sErrorText;
    }

    public NccMA_SnapJobOperationsResp setSErrorText(String sErrorText)
    {
        this.sErrorText = sErrorText;
        return this;
    }

    public Long getUlErrorCode(boolean create)
    {
        if (create) return getUlErrorCode();
        return this.ulErrorCode;
    }

    public Long getUlErrorCode()
    {
        // A response read here before any code was set reports 0 and keeps it.
        if (this.ulErrorCode == null) this.ulErrorCode = new Long(0);
        return this.ulErrorCode;
    }

    public NccMA_SnapJobOperationsResp setUlErrorCode(Long ulErrorCode)
    {
        this.ulErrorCode = ulErrorCode;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean create)
    {
        if (create) return getMetaInfo();
        return this.metaInfo;
    }

    public NccMA_SnapJobOperationsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public NccMA_SnapJobOperationsResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public NccMA_SnapJobOperationsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the two names from Fields in a new list on each call.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.S_ERROR_TEXT);
        list.add(Fields.UL_ERROR_CODE);
        return list;
    }

    static public interface Fields
    {
        public static final String S_ERROR_TEXT = "sErrorText";
        public static final String UL_ERROR_CODE = "ulErrorCode";
    }

    protected String sErrorText = null;
    protected Long ulErrorCode = null;

    protected List<NameValue> metaInfo;
}
