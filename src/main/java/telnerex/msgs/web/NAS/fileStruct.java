/*
 * Holds an integer names_len and three string lists, lstFstypes, lstFnames and lstDosnames, plus a
 * NameValue metadata list. Setters store the argument as given and return this. No-arg getters
 * replace a null with 0 or a new empty ArrayList and keep it, while the boolean getters return the
 * raw field unless passed true. The copy constructor duplicates each list element by element, and
 * getAllFields and Fields expose the four field names as strings.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class fileStruct implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected java.lang.Integer names_len = null;
    /**
     * The three lists are independent fields; nothing here keeps their sizes in step with each
     * other or with names_len.
     */
    protected List<String> lstFstypes = null;
    protected List<String> lstFnames = null;
    protected List<String> lstDosnames = null;

    public fileStruct() { }

    /**
     * A null source gives an object with every field null.
     */
    public fileStruct(final fileStruct obj)
    {
        if (obj == null)
            return;

        if (obj.names_len != null)
            names_len = new java.lang.Integer((obj.names_len).intValue());
        // Each non-null list becomes a new ArrayList of the same size filled with new String
        // copies, so later changes to either list do not reach the other; a null element makes new
        // String throw NullPointerException. For a source lstFnames of ["a","b"] the copy gets its
        // own two-element list ["a","b"].
        if (obj.lstFstypes != null) {
            lstFstypes = new ArrayList<String>((obj.getLstFstypes()).size());
            for (final String listObj : obj.getLstFstypes())
                lstFstypes.add(new java.lang.String(listObj));
        }
        if (obj.lstFnames != null) {
            lstFnames = new ArrayList<String>((obj.getLstFnames()).size());
            for (final String listObj : obj.getLstFnames())
                lstFnames.add(new java.lang.String(listObj));
        }
        if (obj.lstDosnames != null) {
            lstDosnames = new ArrayList<String>((obj.getLstDosnames()).size());
            for (final String listObj : obj.getLstDosnames())
                lstDosnames.add(new java.lang.String(listObj));
        }
    }

    // Accessor methods for names_len
    public java.lang.Integer getNames_len(final boolean init) {
        if (init) 
            return getNames_len();
        return names_len;
    }

    /**
     * Writes 0 into a null names_len, so getNames_len(false) afterwards returns 0 instead of null.
     */
    public java.lang.Integer getNames_len() {
        if( this.names_len == null )
            this.names_len = 0;
        return names_len;
    }

    public fileStruct setNames_len(final java.lang.Integer names_len) {
        this.names_len = names_len;
        return this;
    }

    // Accessor methods for lstFstypes
    public List<String> getLstFstypes(final boolean init) {
        if (init) 
            return getLstFstypes();
        return lstFstypes;
    }

    /**
     * Returns the stored list itself; an empty list created here stays on the object, and later
     * additions through it are kept.
     */
    public List<String> getLstFstypes() {
        if( this.lstFstypes == null )
            this.lstFstypes = new ArrayList<>();
        return lstFstypes;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through this object.
     */
    public fileStruct setLstFstypes(final List<String> lstFstypes) {
        this.lstFstypes = lstFstypes;
        return this;
    }

    // Accessor methods for lstFnames
    public List<String> getLstFnames(final boolean init) {
        if (init) 
            return getLstFnames();
        return lstFnames;
    }

    public List<String> getLstFnames() {
        if( this.lstFnames == null )
            this.lstFnames = new ArrayList<>();
        return lstFnames;
    }

    public fileStruct setLstFnames(final List<String> lstFnames) {
        this.lstFnames = lstFnames;
        return this;
    }

    // Accessor methods for lstDosnames
    public List<String> getLstDosnames(final boolean init) {
        if (init) 
            return getLstDosnames();
        return lstDosnames;
    }

    public List<String> getLstDosnames() {
        if( this.lstDosnames == null )
            this.lstDosnames = new ArrayList<>();
        return lstDosnames;
    }

    public fileStruct setLstDosnames(final List<String> lstDosnames) {
        this.lstDosnames = lstDosnames;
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

    public fileStruct  setMetaInfo( final List<NameValue> meta) {
        this.metaInfo = meta;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list when it is null, then returns this.
     */
    public fileStruct addMetaInfo(final NameValue nv) {
        (this.getMetaInfo()).add(nv);
        return this;
    }

    public fileStruct addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four field names in declaration order, the same strings as the
     * Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("names_len");
        list.add("lstFstypes");
        list.add("lstFnames");
        list.add("lstDosnames");

        return list;
    }

    public interface Fields 
    {
        //attribute information
        public static final String NAMES_LEN = "names_len";
        public static final String LST_FSTYPES = "lstFstypes";
        public static final String LST_FNAMES = "lstFnames";
        public static final String LST_DOSNAMES = "lstDosnames";
    }
}
