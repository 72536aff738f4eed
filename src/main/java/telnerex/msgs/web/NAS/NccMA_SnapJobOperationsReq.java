/*
 * Holds the parameters of a snapshot job operation request as a serializable bean whose optional
 * fields stay null until set. Every field has a setter that returns this for chaining, and a
 * getter taking a flag that returns the raw, possibly null value when the flag is false. Every
 * no-arg getter except getSnapJobOpType replaces null with a default (0, an empty string or an
 * empty list) and stores it. The copy constructor duplicates the eleven named fields. getAllFields
 * and the Fields constants give those fields' names as strings, and metaInfo carries extra
 * name/value pairs appended through addMetaInfo.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_SnapJobOperationsReq implements Serializable
{
    public NccMA_SnapJobOperationsReq()
    {}

    /**
     * Builds an independent copy of that: each non-null Long, Integer or String field gets a fresh
     * instance with the same value, and a null source field leaves the copy's field null, so the
     * copy reports the same fields as set.
     */
    public NccMA_SnapJobOperationsReq(NccMA_SnapJobOperationsReq that)
    {
        // A null source yields a request with every field unset, the same as the no-arg
        // constructor.
        if (that == null) return;
        // Assigned by reference with no null check, since no new instance is made for this type
        // here.
        this.snapJobOpType = that.snapJobOpType;
        if (that.clientId != null) this.clientId = new Long(that.clientId.longValue());
        if (that.restartString != null) this.restartString = new String(that.restartString);
        if (that.svsClientId != null) this.svsClientId = new Long(that.svsClientId.longValue());
        if (that.svsVolume != null) this.svsVolume = new String(that.svsVolume);
        if (that.svpClientId != null) this.svpClientId = new Long(that.svpClientId.longValue());
        if (that.svpVolumeId != null) this.svpVolumeId = new Long(that.svpVolumeId.longValue());
        if (that.svpVolume != null) this.svpVolume = new String(that.svpVolume);
        if (that.svpUniqueIdType != null) this.svpUniqueIdType = new Integer(that.svpUniqueIdType.intValue());
        if (that.subdirectoy != null) this.subdirectoy = new String(that.subdirectoy);
        if (that.copyMgrType != null) this.copyMgrType = new Integer(that.copyMgrType.intValue());
    }

    /**
     * Both branches return the stored value, null included, because unlike the other fields the
     * no-arg getter creates no default for this one.
     */
    public SNAPJOBOPS_REQTYPE getSnapJobOpType(boolean create)
    {
        if (create) return getSnapJobOpType();
        return this.snapJobOpType;
    }

    public SNAPJOBOPS_REQTYPE getSnapJobOpType()
    {
        return this.snapJobOpType;
    }

    public NccMA_SnapJobOperationsReq setSnapJobOpType(SNAPJOBOPS_REQTYPE snapJobOpType)
    {
        this.snapJobOpType = snapJobOpType;
        return this;
    }

    /**
     * With create true this defers to getClientId(), which stores 0 when unset; with false it
     * returns the field as is, so a caller can tell unset (null) from an explicit 0.
     */
    public Long getClientId(boolean create)
    {
        if (create) return getClientId();
        return this.clientId;
    }

    public Long getClientId()
    {
        // The default is stored, not only returned, so after one call the field counts as set: a
        // fresh request read here and then copied gives a copy whose clientId is 0, not null.
        if (this.clientId == null) this.clientId = new Long(0);
        return this.clientId;
    }

    /**
     * Passing null returns the field to unset; the next no-arg get stores 0 again.
     */
    public NccMA_SnapJobOperationsReq setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public String getRestartString(boolean create)
    {
        if (create) return getRestartString();
        return this.restartString;
    }

    public String getRestartString()
    {
        // An unset string becomes the empty string and keeps it from then on.
        if (this.restartString == null) this.restartString = "";
        return this.restartString;
    }

    public NccMA_SnapJobOperationsReq setRestartString(String restartString)
    {
        this.restartString = restartString;
        return this;
    }

    public Long getSvsClientId(boolean create)
    {
        if (create) return getSvsClientId();
        return this.svsClientId;
    }

    public Long getSvsClientId()
    {
        if (this.svsClientId == null) this.svsClientId = new Long(0);
        return this.svsClientId;
    }

    public NccMA_SnapJobOperationsReq setSvsClientId(Long svsClientId)
    {
        this.svsClientId = svsClientId;
        return this;
    }

    public String getSvsVolume(boolean create)
    {
        if (create) return getSvsVolume();
        return this.svsVolume;
    }

    public String getSvsVolume()
    {
        if (this.svsVolume == null) this.svsVolume = "";
        return this.svsVolume;
    }

    public NccMA_SnapJobOperationsReq setSvsVolume(String svsVolume)
    {
        this.svsVolume = svsVolume;
        return this;
    }

    public Long getSvpClientId(boolean create)
    {
        if (create) return getSvpClientId();
        return this.svpClientId;
    }

    public Long getSvpClientId()
    {
        if (this.svpClientId == null) this.svpClientId = new Long(0);
        return this.svpClientId;
    }

    public NccMA_SnapJobOperationsReq setSvpClientId(Long svpClientId)
    {
        this.svpClientId = svpClientId;
        return this;
    }

    public Long getSvpVolumeId(boolean create)
    {
        if (create) return getSvpVolumeId();
        return this.svpVolumeId;
    }

    public Long getSvpVolumeId()
    {
        if (this.svpVolumeId == null) this.svpVolumeId = new Long(0);
        return this.svpVolumeId;
    }

    public NccMA_SnapJobOperationsReq setSvpVolumeId(Long svpVolumeId)
    {
        this.svpVolumeId = svpVolumeId;
        return this;
    }

    public String getSvpVolume(boolean create)
    {
        if (create) return getSvpVolume();
        return this.svpVolume;
    }

    public String getSvpVolume()
    {
        if (this.svpVolume == null) this.svpVolume = "";
        return this.svpVolume;
    }

    public NccMA_SnapJobOperationsReq setSvpVolume(String svpVolume)
    {
        this.svpVolume = svpVolume;
        return this;
    }

    public Integer getSvpUniqueIdType(boolean create)
    {
        if (create) return getSvpUniqueIdType();
        return this.svpUniqueIdType;
    }

    public Integer getSvpUniqueIdType()
    {
        // The int literal 0 is autoboxed to Integer when stored.
        if (this.svpUniqueIdType == null) this.svpUniqueIdType = 0;
        return this.svpUniqueIdType;
    }

    public NccMA_SnapJobOperationsReq setSvpUniqueIdType(Integer svpUniqueIdType)
    {
        this.svpUniqueIdType = svpUniqueIdType;
        return this;
    }

    public String getSubdirectoy(boolean create)
    {
        if (create) return getSubdirectoy();
        return this.subdirectoy;
    }

    public String getSubdirectoy()
    {
        if (this.subdirectoy == null) this.subdirectoy = "";
        return this.subdirectoy;
    }

    public NccMA_SnapJobOperationsReq setSubdirectoy(String subdirectoy)
    {
        this.subdirectoy = subdirectoy;
        return this;
    }

    public Integer getCopyMgrType(boolean create)
    {
        if (create) return getCopyMgrType();
        return this.copyMgrType;
    }

    public Integer getCopyMgrType()
    {
        if (this.copyMgrType == null) this.copyMgrType = 0;
        return this.copyMgrType;
    }

    public NccMA_SnapJobOperationsReq setCopyMgrType(Integer copyMgrType)
    {
        this.copyMgrType = copyMgrType;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so additions made through the returned
     * list show up in this request.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * With create false this returns null when no list was ever set or created.
     */
    public List<NameValue> getMetaInfo(boolean create)
    {
        if (create) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the given list itself, so later addMetaInfo calls append into that same list object;
     * null makes the next getMetaInfo() create a new one.
     */
    public NccMA_SnapJobOperationsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; names are not checked, so the
     * same name may appear several times.
     */
    public NccMA_SnapJobOperationsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the single-argument form.
     */
    public NccMA_SnapJobOperationsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it; it holds the eleven Fields names
     * in declaration order, and metaInfo is not among them.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SNAP_JOB_OP_TYPE);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.RESTART_STRING);
        list.add(Fields.SVS_CLIENT_ID);
        list.add(Fields.SVS_VOLUME);
        list.add(Fields.SVP_CLIENT_ID);
        list.add(Fields.SVP_VOLUME_ID);
        list.add(Fields.SVP_VOLUME);
        list.add(Fields.SVP_UNIQUE_ID_TYPE);
        list.add(Fields.SUBDIRECTOY);
        list.add(Fields.COPY_MGR_TYPE);
        return list;
    }

    /**
     * Each constant's value is spelled the same as the field it matches.
     */
    static public interface Fields
    {
        public static final String SNAP_JOB_OP_TYPE = "snapJobOpType";
        public static final String CLIENT_ID = "clientId";
        public static final String RESTART_STRING = "restartString";
        public static final String SVS_CLIENT_ID = "svsClientId";
        public static final String SVS_VOLUME = "svsVolume";
        public static final String SVP_CLIENT_ID = "svpClientId";
        public static final String SVP_VOLUME_ID = "svpVolumeId";
        public static final String SVP_VOLUME = "svpVolume";
        public static final String SVP_UNIQUE_ID_TYPE = "svpUniqueIdType";
        public static final String SUBDIRECTOY = "subdirectoy";
        public static final String COPY_MGR_TYPE = "copyMgrType";
    }

    /**
     * Every field starts as null, meaning unset; the flagged getters called with false expose that
     * state.
     */
    protected SNAPJOBOPS_REQTYPE snapJobOpType = null;
    protected Long clientId = null;
    protected String restartString = null;
    protected Long svsClientId = null;
    protected String svsVolume = null;
    protected Long svpClientId = null;
    protected Long svpVolumeId = null;
    protected String svpVolume = null;
    protected Integer svpUniqueIdType = null;
    protected String subdirectoy = null;
    protected Integer copyMgrType = null;

    /**
     * Has no initializer, so it is null until getMetaInfo() or setMetaInfo supplies a list.
     */
    protected List<NameValue> metaInfo;
}
