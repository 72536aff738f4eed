/*
 * Holds the fields of a response header: a Long error code, reserve fields and a list of
 * name/value pairs, in a Serializable object. It follows the same accessor pattern as the request
 * header. No-argument getters store and return a default ("" or 0) for an unset field, the boolean
 * getters return the raw value when passed false, and the setters return this for chaining. The
 * copy constructor copies the four scalar fields that are set, and getAllFields lists those same
 * four names.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NccMA_ManageOntapResponseHdr implements Serializable
{
    /**
     * The no-argument getter reports unset as 0, so only getUlErrorCode(false) can tell a missing
     * code from a code of 0.
     */
    protected Long                                  ulErrorCode             = null;
    protected Integer                               ReserveField1           = null;
    protected Integer                               ReserveField2           = null;
    protected String                                 strReserveField1        = null;
    protected java.util.List<NameValue>             metaInfo;

    public NccMA_ManageOntapResponseHdr() {}

    /**
     * A null source leaves every field null. Only non-null scalars are copied; metaInfo is not
     * carried over, so the copy's list starts null.
     */
    public NccMA_ManageOntapResponseHdr(NccMA_ManageOntapResponseHdr obj)
    {
        if (obj == null)
            return;

        if (obj.ulErrorCode != null)
            this.ulErrorCode = new Long(obj.ulErrorCode.longValue());
        if (obj.ReserveField1 != null)
            this.ReserveField1 = new Integer(obj.ReserveField1.intValue());
        if (obj.ReserveField2 != null)
            this.ReserveField2 = new Integer(obj.ReserveField2.intValue());
        if (obj.strReserveField1 != null)
            this.strReserveField1 = new String(obj.strReserveField1);
    }

    /**
     * When init is true, this also writes 0 into an unset field; when false, it may return null,
     * and auto-unboxing that null to long would throw.
     */
    public Long getUlErrorCode(boolean init)
    {
        if (init)
            return getUlErrorCode();

        return ulErrorCode;
    }

    public Long getUlErrorCode()
    {
        if (this.ulErrorCode == null)
            this.ulErrorCode = new Long(0);

        return this.ulErrorCode;
    }

    public NccMA_ManageOntapResponseHdr setUlErrorCode(Long ulErrorCode)
    {
        this.ulErrorCode = ulErrorCode;
        return this;
    }

    public Integer getReserveField1(boolean init)
    {
        if (init)
            return getReserveField1();

        return ReserveField1;
    }

    public Integer getReserveField1()
    {
        if (this.ReserveField1 == null)
            this.ReserveField1 = 0;

        return this.ReserveField1;
    }

    public NccMA_ManageOntapResponseHdr setReserveField1(Integer ReserveField1)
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

    public NccMA_ManageOntapResponseHdr setReserveField2(Integer ReserveField2)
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

    public String getStrReserveField1()
    {
        if (this.strReserveField1 == null)
            this.strReserveField1 = "";

        return this.strReserveField1;
    }

    public NccMA_ManageOntapResponseHdr setStrReserveField1(String strReserveField1)
    {
        this.strReserveField1 = strReserveField1;
        return this;
    }

    /**
     * Creates the list on first use and returns the live field, so adds made through the result
     * persist.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    /**
     * With init false this never creates a list and may return null.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    /**
     * Stores the given reference as is; null clears the list.
     */
    public NccMA_ManageOntapResponseHdr setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Ensures the list exists through getMetaInfo(), then appends; an existing pair with the same
     * name is not replaced.
     */
    public NccMA_ManageOntapResponseHdr addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public NccMA_ManageOntapResponseHdr addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four scalar field names in declaration order on each call;
     * metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> l = new java.util.ArrayList<String>();
        l.add(Fields.UL_ERROR_CODE);
        l.add(Fields._RESERVE_FIELD1);
        l.add(Fields._RESERVE_FIELD2);
        l.add(Fields.STR_RESERVE_FIELD1);
        return l;
    }


    public interface Fields
    {
       public static final String UL_ERROR_CODE = "ulErrorCode";
       public static final String _RESERVE_FIELD1 = "ReserveField1";
       public static final String _RESERVE_FIELD2 = "ReserveField2";
       public static final String STR_RESERVE_FIELD1 = "strReserveField1";
    }

}
