/*
 * Carries six string fields, two integer fields and a list of name/value pairs in a serializable
 * value object. Backup_ReferenceTimesList uses it as its list element type and deep-copies it
 * through the copy constructor here. Each field starts null and has three accessors. The
 * no-argument getter fills a null with a default ("" for strings, 0 for integers) and keeps it.
 * The boolean getter with true does the same, and with false returns the raw value. The setter
 * stores the value and returns this, so a chain like new
 * Backup_Reference_Times().setSVolPath(a).setSFullReference(b) builds an entry in one expression.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Backup_Reference_Times implements  Serializable
{
    protected String sBackupPath = null;
    protected String    sVolPath = null;
    protected String    sFullReference = null;
    protected String    sIncrReference = null;
    protected String 	sReserveField1 = null;
    protected String 	sReserveField2 = null;
    protected Integer    iReserveField1 = null;
    protected Integer    iReserveField2 = null;
    protected List<NameValue> metaInfo;

    /* Write table fields Enum */
    public interface Fields 
    {
        /**
         * The constant values match the field names character for character and follow the order
         * used by getAllFields, so the two lists stay in step.
         */
        String S_BACKUP_PATH = "sBackupPath";
        String S_VOL_PATH = "sVolPath";
        String S_FULL_REFERENCE = "sFullReference";
        String S_INCR_REFERENCE = "sIncrReference";
        String S_RESERVE_FIELD1 = "sReserveField1";
        String S_RESERVE_FIELD2 = "sReserveField2";
        String I_RESERVE_FIELD1 = "iReserveField1";
        String I_RESERVE_FIELD2 = "iReserveField2";
    }

    public Backup_Reference_Times() {}

    /* Copy constructor */
    public Backup_Reference_Times(Backup_Reference_Times obj) 
    {
        if (obj == null) return;
        // Each non-null string is copied into a new String, and a null source field leaves the
        // copy's field null rather than "".
        if (obj.sBackupPath != null) this.sBackupPath = new String(obj.sBackupPath);
        if (obj.sVolPath != null) this.sVolPath = new String(obj.sVolPath);
        if (obj.sFullReference != null) this.sFullReference = new String(obj.sFullReference);
        if (obj.sIncrReference != null) this.sIncrReference = new String(obj.sIncrReference);
        if (obj.sReserveField1 != null) this.sReserveField1 = new String(obj.sReserveField1);
        if (obj.sReserveField2 != null) this.sReserveField2 = new String(obj.sReserveField2);
        // The integer fields get new Integer instances with the same value, so the copy shares no
        // boxed objects with the source.
        if (obj.iReserveField1 != null) this.iReserveField1 = new Integer(obj.iReserveField1.intValue());
        if (obj.iReserveField2 != null) this.iReserveField2 = new Integer(obj.iReserveField2.intValue());

    }


    /* Read Accessors for String sBackupPath*/
    /* Returns the sBackupPath */
    public String getSBackupPath(boolean init) 
    {
        if (init)
        {
            // Passing true routes through the lazy getter, which stores "" when the field is null,
            // so the call can change the object's state.
            return getSBackupPath();
        }
        return sBackupPath;
    }
    public String getSBackupPath() 
    {
        // Once this runs on a null field, the field is "" for good. getSBackupPath(false) no
        // longer tells an unset path from an empty one unless a setter puts null back.
        if (sBackupPath == null) sBackupPath = "";
        return sBackupPath;
    }
    /**
     * Null is accepted and returns the field to the unset state that the boolean getter with false
     * reports as null.
     */
    public Backup_Reference_Times setSBackupPath(String sBackupPath) 
    { this.sBackupPath = sBackupPath;
        return this;
    }

    /* Read Accessors for String sVolPath*/
    /* Returns the sVolPath */
    public String getSVolPath(boolean init) 
    {
        if (init)
        {
            return getSVolPath();
        }
        return sVolPath;
    }
    public String getSVolPath() 
    {
        if (sVolPath == null) sVolPath = "";
        return sVolPath;
    }
    public Backup_Reference_Times setSVolPath(String sVolPath) 
    { this.sVolPath = sVolPath;
        return this;
    }

    /* Read Accessors for String sFullReference*/
    /* Returns the sFullReference */
    public String getSFullReference(boolean init) 
    {
        if (init)
        {
            return getSFullReference();
        }
        return sFullReference;
    }
    public String getSFullReference() 
    {
        if (sFullReference == null) sFullReference = "";
        return sFullReference;
    }
    public Backup_Reference_Times setSFullReference(String sFullReference) 
    { this.sFullReference = sFullReference;
        return this;
    }

    /* Read Accessors for String sIncrReference*/
    /* Returns the sIncrReference */
    public String getSIncrReference(boolean init) 
    {
        if (init)
        {
            return getSIncrReference();
        }
        return sIncrReference;
    }
    public String getSIncrReference() 
    {
        if (sIncrReference == null) sIncrReference = "";
        return sIncrReference;
    }
    public Backup_Reference_Times setSIncrReference(String sIncrReference) 
    { this.sIncrReference = sIncrReference;
        return this;
    }

    /* Read Accessors for String sReserveField1*/
    /* Returns the sReserveField1 */
    public String getSReserveField1(boolean init) 
    {
        if (init)
        {
            return getSReserveField1();
        }
        return sReserveField1;
    }
    public String getSReserveField1() 
    {
        if (sReserveField1 == null) sReserveField1 = "";
        return sReserveField1;
    }
    public Backup_Reference_Times setSReserveField1(String sReserveField1) 
    { this.sReserveField1 = sReserveField1;
        return this;
    }

    /* Read Accessors for String sReserveField2*/
    /* Returns the sReserveField2 */
    public String getSReserveField2(boolean init) 
    {
        if (init)
        {
            return getSReserveField2();
        }
        return sReserveField2;
    }
    public String getSReserveField2() 
    {
        if (sReserveField2 == null) sReserveField2 = "";
        return sReserveField2;
    }
    public Backup_Reference_Times setSReserveField2(String sReserveField2) 
    { this.sReserveField2 = sReserveField2;
        return this;
    }

    /* Read Accessors for Integer iReserveField1*/
    /* Returns the iReserveField1 */
    public Integer getIReserveField1(boolean init) 
    {
        if (init)
        {
            return getIReserveField1();
        }
        return iReserveField1;
    }
    public Integer getIReserveField1() 
    {
        // The integer defaults are 0. On a fresh object getIReserveField1() returns 0, and
        // getIReserveField1(false) then also returns 0 instead of null.
        if (iReserveField1 == null) iReserveField1 = 0;
        return iReserveField1;
    }
    public Backup_Reference_Times setIReserveField1(Integer iReserveField1) 
    { this.iReserveField1 = iReserveField1;
        return this;
    }

    /* Read Accessors for Integer iReserveField2*/
    /* Returns the iReserveField2 */
    public Integer getIReserveField2(boolean init) 
    {
        if (init)
        {
            return getIReserveField2();
        }
        return iReserveField2;
    }
    public Integer getIReserveField2() 
    {
        if (iReserveField2 == null) iReserveField2 = 0;
        return iReserveField2;
    }
    public Backup_Reference_Times setIReserveField2(Integer iReserveField2) 
    { this.iReserveField2 = iReserveField2;
        return this;
    }

    /**
     * Returns the stored list itself, so additions through the returned reference show up in the
     * object.
     */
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

    public Backup_Reference_Times setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Calls the lazy getter first, so the list exists before the add and a first call on a fresh
     * object still works.
     */
    public Backup_Reference_Times addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and hands it to the single-argument form,
     * which keeps the append and the list creation in one place.
     */
    public Backup_Reference_Times addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // Returns a new list of the eight field names in declaration order, one per Fields
        // constant.
        ArrayList<String> list = new ArrayList<>();
        list.add("sBackupPath");
        list.add("sVolPath");
        list.add("sFullReference");
        list.add("sIncrReference");
        list.add("sReserveField1");
        list.add("sReserveField2");
        list.add("iReserveField1");
        list.add("iReserveField2");
        return list;
    }

}
