/*
 * Gathers string, long and integer fields, a list of longs and a list of name/value pairs into one
 * serializable value object. The fields hold values such as a job id, job flags, a job status, a
 * reply message and a count of kilobytes moved. Each field starts null. Its no-argument getter
 * stores and returns a default: "" for strings, 0 for numbers, an empty list for lists. Its
 * boolean getter with false returns the raw value, so null still means "never set". The copy
 * constructor makes an independent copy of the listed fields, and every setter returns this so
 * calls can be chained.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Data_Request_OpenSys implements  Serializable
{
    protected String 	sDst_filer = null;
    protected String 	sNFS_share_path = null;
    protected String 	sDst_lun_dir_wrt_share = null;
    protected String 	sDst_src_Unique_path = null;
    protected Long 		ulRestart_sync_point = null;
    protected Integer		 uiJob_flags = null;
    protected Long 		ulJobid = null;
    protected String 	sReplyMsg = null;
    protected Integer		 uiJobStatus = null;
    protected Long 		ulKBytesXferred = null;
    protected Long 		ulReserved = null;
    protected String 	sReserved = null;
    protected List<Long> 	lstBitMap = null;
    protected List<NameValue> metaInfo;

    /* Write table fields Enum */
    public interface Fields 
    {
        String S_DST_FILER = "sDst_filer";
        String S_NFS_SHARE_PATH = "sNFS_share_path";
        String S_DST_LUN_DIR_WRT_SHARE = "sDst_lun_dir_wrt_share";
        /**
         * The constant's name differs in form from the others, but its value is still the field
         * name exactly as getAllFields lists it.
         */
        String S_DST_SRC__UNIQUE_PATH = "sDst_src_Unique_path";
        String UL_RESTART_SYNC_POINT = "ulRestart_sync_point";
        String UI_JOB_FLAGS = "uiJob_flags";
        String UL_JOBID = "ulJobid";
        String S_REPLY_MSG = "sReplyMsg";
        String UI_JOB_STATUS = "uiJobStatus";
        String UL_KBYTES_XFERRED = "ulKBytesXferred";
        String UL_RESERVED = "ulReserved";
        String S_RESERVED = "sReserved";
        String LST_BIT_MAP = "lstBitMap";
    }

    public Data_Request_OpenSys() {}

    /* Copy constructor */
    public Data_Request_OpenSys(Data_Request_OpenSys obj) 
    {
        // With a null argument the method returns at once, giving an object whose fields are all
        // null, the same as the no-argument constructor.
        if (obj == null) return;
        if (obj.sDst_filer != null) this.sDst_filer = new String(obj.sDst_filer);
        if (obj.sNFS_share_path != null) this.sNFS_share_path = new String(obj.sNFS_share_path);
        if (obj.sDst_lun_dir_wrt_share != null) this.sDst_lun_dir_wrt_share = new String(obj.sDst_lun_dir_wrt_share);
        if (obj.sDst_src_Unique_path != null) this.sDst_src_Unique_path = new String(obj.sDst_src_Unique_path);
        // Every boxed number is rebuilt from its primitive value, so the copy holds its own Long
        // and Integer instances.
        if (obj.ulRestart_sync_point != null) this.ulRestart_sync_point = new Long(obj.ulRestart_sync_point.longValue());
        if (obj.uiJob_flags != null) this.uiJob_flags = new Integer(obj.uiJob_flags.intValue());
        if (obj.ulJobid != null) this.ulJobid = new Long(obj.ulJobid.longValue());
        if (obj.sReplyMsg != null) this.sReplyMsg = new String(obj.sReplyMsg);
        if (obj.uiJobStatus != null) this.uiJobStatus = new Integer(obj.uiJobStatus.intValue());
        if (obj.ulKBytesXferred != null) this.ulKBytesXferred = new Long(obj.ulKBytesXferred.longValue());
        if (obj.ulReserved != null) this.ulReserved = new Long(obj.ulReserved.longValue());
        if (obj.sReserved != null) this.sReserved = new String(obj.sReserved);
        if (obj.lstBitMap != null) {
            // The new list is sized to the source list, so filling it with the same number of
            // entries needs no regrowth.
            this.lstBitMap = new ArrayList<>(obj.getLstBitMap().size());
            for (Long listObj : obj.getLstBitMap()) {
                // Each element is copied into a new Long, so the two lists share no element
                // objects. Replacing an entry in one list leaves the other alone.
                this.lstBitMap.add(new Long(listObj.longValue()));
            }
        }

    }


    /* Read Accessors for String sDst_filer*/
    /* Returns the sDst_filer */
    public String getSDst_filer(boolean init) 
    {
        if (init)
        {
            return getSDst_filer();
        }
        return sDst_filer;
    }
    public String getSDst_filer() 
    {
        if (sDst_filer == null) sDst_filer = "";
        return sDst_filer;
    }
    public Data_Request_OpenSys setSDst_filer(String sDst_filer) 
    { this.sDst_filer = sDst_filer;
        return this;
    }

    /* Read Accessors for String sNFS_share_path*/
    /* Returns the sNFS_share_path */
    public String getSNFS_share_path(boolean init) 
    {
        if (init)
        {
            return getSNFS_share_path();
        }
        return sNFS_share_path;
    }
    public String getSNFS_share_path() 
    {
        if (sNFS_share_path == null) sNFS_share_path = "";
        return sNFS_share_path;
    }
    public Data_Request_OpenSys setSNFS_share_path(String sNFS_share_path) 
    { this.sNFS_share_path = sNFS_share_path;
        return this;
    }

    /* Read Accessors for String sDst_lun_dir_wrt_share*/
    /* Returns the sDst_lun_dir_wrt_share */
    public String getSDst_lun_dir_wrt_share(boolean init) 
    {
        if (init)
        {
            return getSDst_lun_dir_wrt_share();
        }
        return sDst_lun_dir_wrt_share;
    }
    public String getSDst_lun_dir_wrt_share() 
    {
        if (sDst_lun_dir_wrt_share == null) sDst_lun_dir_wrt_share = "";
        return sDst_lun_dir_wrt_share;
    }
    public Data_Request_OpenSys setSDst_lun_dir_wrt_share(String sDst_lun_dir_wrt_share) 
    { this.sDst_lun_dir_wrt_share = sDst_lun_dir_wrt_share;
        return this;
    }

    /* Read Accessors for String sDst_src_Unique_path*/
    /* Returns the sDst_src_Unique_path */
    public String getSDst_src_Unique_path(boolean init) 
    {
        if (init)
        {
            return getSDst_src_Unique_path();
        }
        return sDst_src_Unique_path;
    }
    public String getSDst_src_Unique_path() 
    {
        if (sDst_src_Unique_path == null) sDst_src_Unique_path = "";
        return sDst_src_Unique_path;
    }
    public Data_Request_OpenSys setSDst_src_Unique_path(String sDst_src_Unique_path) 
    { this.sDst_src_Unique_path = sDst_src_Unique_path;
        return this;
    }

    /* Read Accessors for Long ulRestart_sync_point*/
    /* Returns the ulRestart_sync_point */
    public Long getUlRestart_sync_point(boolean init) 
    {
        if (init)
        {
            return getUlRestart_sync_point();
        }
        return ulRestart_sync_point;
    }
    public Long getUlRestart_sync_point() 
    {
        // Stores the default as well as returning it. A fresh object gives null from
        // getUlRestart_sync_point(false), but 0 after one getUlRestart_sync_point() call.
        if (ulRestart_sync_point == null) ulRestart_sync_point = new Long(0L);
        return ulRestart_sync_point;
    }
    public Data_Request_OpenSys setUlRestart_sync_point(Long ulRestart_sync_point) 
    { this.ulRestart_sync_point = ulRestart_sync_point;
        return this;
    }

    /* Read Accessors for Integer uiJob_flags*/
    /* Returns the uiJob_flags */
    public Integer getUiJob_flags(boolean init) 
    {
        if (init)
        {
            return getUiJob_flags();
        }
        return uiJob_flags;
    }
    public Integer getUiJob_flags() 
    {
        // A null flags value becomes 0, so callers get an int without a null check. After this
        // call an unset flags field can no longer be told apart from an explicit 0.
        if (uiJob_flags == null) uiJob_flags = 0;
        return uiJob_flags;
    }
    public Data_Request_OpenSys setUiJob_flags(Integer uiJob_flags) 
    { this.uiJob_flags = uiJob_flags;
        return this;
    }

    /* Read Accessors for Long ulJobid*/
    /* Returns the ulJobid */
    public Long getUlJobid(boolean init) 
    {
        if (init)
        {
            return getUlJobid();
        }
        return ulJobid;
    }
    public Long getUlJobid() 
    {
        // The job id follows the same rule: an unset id reads as 0 through this getter and is
        // stored that way.
        if (ulJobid == null) ulJobid = new Long(0L);
        return ulJobid;
    }
    public Data_Request_OpenSys setUlJobid(Long ulJobid) 
    { this.ulJobid = ulJobid;
        return this;
    }

    /* Read Accessors for String sReplyMsg*/
    /* Returns the sReplyMsg */
    public String getSReplyMsg(boolean init) 
    {
        if (init)
        {
            return getSReplyMsg();
        }
        return sReplyMsg;
    }
    public String getSReplyMsg() 
    {
        if (sReplyMsg == null) sReplyMsg = "";
        return sReplyMsg;
    }
    public Data_Request_OpenSys setSReplyMsg(String sReplyMsg) 
    { this.sReplyMsg = sReplyMsg;
        return this;
    }

    /* Read Accessors for Integer uiJobStatus*/
    /* Returns the uiJobStatus */
    public Integer getUiJobStatus(boolean init) 
    {
        if (init)
        {
            return getUiJobStatus();
        }
        return uiJobStatus;
    }
    public Integer getUiJobStatus() 
    {
        // A status never set and a status set to 0 read the same here. Only getUiJobStatus(false),
        // called before any no-argument read, can tell them apart.
        if (uiJobStatus == null) uiJobStatus = 0;
        return uiJobStatus;
    }
    public Data_Request_OpenSys setUiJobStatus(Integer uiJobStatus) 
    { this.uiJobStatus = uiJobStatus;
        return this;
    }

    /* Read Accessors for Long ulKBytesXferred*/
    /* Returns the ulKBytesXferred */
    public Long getUlKBytesXferred(boolean init) 
    {
        if (init)
        {
            return getUlKBytesXferred();
        }
        return ulKBytesXferred;
    }
    public Long getUlKBytesXferred() 
    {
        // A null count becomes 0, so code that sums transferred kilobytes can add the result
        // without a null check.
        if (ulKBytesXferred == null) ulKBytesXferred = new Long(0L);
        return ulKBytesXferred;
    }
    public Data_Request_OpenSys setUlKBytesXferred(Long ulKBytesXferred) 
    { this.ulKBytesXferred = ulKBytesXferred;
        return this;
    }

    /* Read Accessors for Long ulReserved*/
    /* Returns the ulReserved */
    public Long getUlReserved(boolean init) 
    {
        if (init)
        {
            return getUlReserved();
        }
        return ulReserved;
    }
    public Long getUlReserved() 
    {
        if (ulReserved == null) ulReserved = new Long(0L);
        return ulReserved;
    }
    public Data_Request_OpenSys setUlReserved(Long ulReserved) 
    { this.ulReserved = ulReserved;
        return this;
    }

    /* Read Accessors for String sReserved*/
    /* Returns the sReserved */
    public String getSReserved(boolean init) 
    {
        if (init)
        {
            return getSReserved();
        }
        return sReserved;
    }
    public String getSReserved() 
    {
        if (sReserved == null) sReserved = "";
        return sReserved;
    }
    public Data_Request_OpenSys setSReserved(String sReserved) 
    { this.sReserved = sReserved;
        return this;
    }

    /* Read Accessors for List<Long> lstBitMap*/
    /* Returns the lstBitMap */
    public List<Long> getLstBitMap(boolean init) 
    {
        if (init)
        {
            return getLstBitMap();
        }
        return lstBitMap;
    }
    public List<Long> getLstBitMap() 
    {
        // Returns the stored list, so callers add entries by calling add on the result. The empty
        // list created here becomes the object's own list.
        if (lstBitMap == null) lstBitMap = new ArrayList<>();
        return lstBitMap;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list through either
     * reference show up in this object.
     */
    public Data_Request_OpenSys setLstBitMap(List<Long> lstBitMap) 
    { this.lstBitMap = lstBitMap;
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

    public Data_Request_OpenSys setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through the lazy getter, so the first call on a fresh object creates the list and then
     * appends. Repeated names give repeated entries.
     */
    public Data_Request_OpenSys addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue via its chained setters, then defers to the
     * single-argument form.
     */
    public Data_Request_OpenSys addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // Builds a new list of the thirteen field names on each call, in declaration order,
        // matching the values of the Fields constants.
        ArrayList<String> list = new ArrayList<>();
        list.add("sDst_filer");
        list.add("sNFS_share_path");
        list.add("sDst_lun_dir_wrt_share");
        list.add("sDst_src_Unique_path");
        list.add("ulRestart_sync_point");
        list.add("uiJob_flags");
        list.add("ulJobid");
        list.add("sReplyMsg");
        list.add("uiJobStatus");
        list.add("ulKBytesXferred");
        list.add("ulReserved");
        list.add("sReserved");
        list.add("lstBitMap");
        return list;
    }

}
