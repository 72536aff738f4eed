/*
 * Wraps one string field and a list of name/value pairs in a serializable value object with
 * chainable setters. The field starts null. Its no-argument getter stores and returns "" in place
 * of null, while its boolean getter with false returns the raw value. The copy constructor copies
 * the string field, and getAllFields lists it by name.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexMetaDataDetails implements  Serializable
{
    protected String 	sFileServerAltName = null;
    protected List<NameValue> metaInfo;

    /* Write table fields Enum */
    public interface Fields 
    {
        String S_FILE_SERVER_ALT_NAME = "sFileServerAltName";
    }

    public IndexMetaDataDetails() {}

    /* Copy constructor */
    public IndexMetaDataDetails(IndexMetaDataDetails obj) 
    {
        if (obj == null) return;
        // A null source field stays null in the copy, and a null argument leaves the whole copy
        // unset.
        if (obj.sFileServerAltName != null) this.sFileServerAltName = new String(obj.sFileServerAltName);

    }


    /* Read Accessors for String sFileServerAltName*/
    /* Returns the sFileServerAltName */
    public String getSFileServerAltName(boolean init) 
    {
        if (init)
        {
            return getSFileServerAltName();
        }
        return sFileServerAltName;
    }
    public String getSFileServerAltName() 
    {
        // After this call the field holds "", so getSFileServerAltName(false) no longer returns
        // null.
        if (sFileServerAltName == null) sFileServerAltName = "";
        return sFileServerAltName;
    }
    public IndexMetaDataDetails setSFileServerAltName(String sFileServerAltName) 
    { this.sFileServerAltName = sFileServerAltName;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public IndexMetaDataDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use and appends without checking for an existing name.
     */
    public IndexMetaDataDetails addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public IndexMetaDataDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("sFileServerAltName");
        return list;
    }

}
