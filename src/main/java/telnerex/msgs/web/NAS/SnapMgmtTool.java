/*
 * Carries two integer reserve fields, one string reserve field and a NameValue metadata list.
 * Setters store the argument as given and return this for chaining, and no-arg getters swap a null
 * for 0 or "" and keep it. The boolean getters return the raw field unless passed true. The copy
 * constructor rebuilds the reserve fields from a source, and getAllFields and Fields name them as
 * strings.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SnapMgmtTool implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected java.lang.Integer ReserveField1 = null;
    protected java.lang.Integer ReserveField2 = null;
    protected java.lang.String strReserveField1 = null;

    public SnapMgmtTool() { }

    /**
     * A null source leaves every field null; otherwise each non-null reserve field is rebuilt as a
     * new Integer or String of equal value, and null ones stay null.
     */
    public SnapMgmtTool(final SnapMgmtTool obj)
    {
        if (obj == null)
            return;

        if (obj.ReserveField1 != null)
            ReserveField1 = new java.lang.Integer((obj.ReserveField1).intValue());
        if (obj.ReserveField2 != null)
            ReserveField2 = new java.lang.Integer((obj.ReserveField2).intValue());
        if (obj.strReserveField1 != null)
            strReserveField1 = new java.lang.String((obj.strReserveField1));
    }

    // Accessor methods for ReserveField1
    public java.lang.Integer getReserveField1(final boolean init) {
        if (init) 
            return getReserveField1();
        return ReserveField1;
    }

    /**
     * Once this returns, the field holds 0, so later calls with init false also return 0 instead
     * of null.
     */
    public java.lang.Integer getReserveField1() {
        if( this.ReserveField1 == null )
            this.ReserveField1 = 0;
        return ReserveField1;
    }

    public SnapMgmtTool setReserveField1(final java.lang.Integer ReserveField1) {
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

    public SnapMgmtTool setReserveField2(final java.lang.Integer ReserveField2) {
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

    public SnapMgmtTool setStrReserveField1(final java.lang.String strReserveField1) {
        this.strReserveField1 = strReserveField1;
        return this;
    }

    /**
     * Creates and keeps an empty list on first use and returns that live list, so additions made
     * through it land on this object.
     */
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

    public SnapMgmtTool  setMetaInfo( final List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * Appends one pair, creating the list first if it is null, and returns this for chaining.
     */
    public SnapMgmtTool addMetaInfo(final NameValue nv) {
        (this.getMetaInfo()).add(nv);
        return this;
    }

    public SnapMgmtTool addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list of the three reserve field names on each call, identical to the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("ReserveField1");
        list.add("ReserveField2");
        list.add("strReserveField1");

        return list;
    }

    public interface Fields 
    {
        //attribute information
        public static final String _RESERVE_FIELD1 = "ReserveField1";
        public static final String _RESERVE_FIELD2 = "ReserveField2";
        public static final String STR_RESERVE_FIELD1 = "strReserveField1";
    }
}
