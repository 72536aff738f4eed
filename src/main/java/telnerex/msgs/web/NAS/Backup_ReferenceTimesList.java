/*
 * Holds a job id, a list of Backup_Reference_Times entries and a list of name/value pairs as a
 * serializable value object. Every field starts null. The no-argument getters swap a null for a
 * default (0 or an empty list) and store it. The getters taking false return the stored value as
 * is, so a caller can tell unset from empty. Setters and both addMetaInfo forms return this, so
 * calls chain.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Backup_ReferenceTimesList implements  Serializable
{
    protected Long llJobId = null;
    protected List<Backup_Reference_Times> 	lBackupPathReferences = null;
    protected List<NameValue> metaInfo;

    /* Write table fields Enum */
    public interface Fields 
    {
        /**
         * Each constant's value is exactly its field's name, the same strings getAllFields
         * returns, so a rename must touch both places.
         */
        String LL_JOB_ID = "llJobId";
        String L_BACKUP_PATH_REFERENCES = "lBackupPathReferences";
    }

    public Backup_ReferenceTimesList() {}

    /* Copy constructor */
    public Backup_ReferenceTimesList(Backup_ReferenceTimesList obj) 
    {
        if (obj == null) return;
        if (obj.llJobId != null) this.llJobId = new Long(obj.llJobId.longValue());
        if (obj.lBackupPathReferences != null) {
            this.lBackupPathReferences = new ArrayList<>(obj.getLBackupPathReferences().size());
            for (Backup_Reference_Times listObj : obj.getLBackupPathReferences()) {
                // Each entry is copied through its own copy constructor, so editing an entry of
                // the copy leaves the source list's entries unchanged.
                this.lBackupPathReferences.add(new Backup_Reference_Times(listObj));
            }
        }

    }


    /* Read Accessors for Long llJobId*/
    /* Returns the llJobId */
    public Long getLlJobId(boolean init) 
    {
        if (init)
        {
            return getLlJobId();
        }
        return llJobId;
    }
    public Long getLlJobId() 
    {
        // The default is stored, not only returned. On a fresh object getLlJobId(false) gives
        // null, but after one getLlJobId() call it gives 0.
        if (llJobId == null) llJobId = new Long(0L);
        return llJobId;
    }
    public Backup_ReferenceTimesList setLlJobId(Long llJobId) 
    { this.llJobId = llJobId;
        return this;
    }

    /* Read Accessors for List<Backup_Reference_Times> lBackupPathReferences*/
    /* Returns the lBackupPathReferences */
    public List<Backup_Reference_Times> getLBackupPathReferences(boolean init) 
    {
        if (init)
        {
            return getLBackupPathReferences();
        }
        return lBackupPathReferences;
    }
    public List<Backup_Reference_Times> getLBackupPathReferences() 
    {
        if (lBackupPathReferences == null) lBackupPathReferences = new ArrayList<>();
        return lBackupPathReferences;
    }
    public Backup_ReferenceTimesList setLBackupPathReferences(List<Backup_Reference_Times> lBackupPathReferences) 
    { this.lBackupPathReferences = lBackupPathReferences;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public Backup_ReferenceTimesList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the live list from getMetaInfo, creating it on first use. Names are not checked, so
     * a repeated name adds a second entry.
     */
    public Backup_ReferenceTimesList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Backup_ReferenceTimesList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls.
        ArrayList<String> list = new ArrayList<>();
        list.add("llJobId");
        list.add("lBackupPathReferences");
        return list;
    }

}
