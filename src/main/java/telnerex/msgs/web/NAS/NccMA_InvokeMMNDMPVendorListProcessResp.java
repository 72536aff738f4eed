package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean with two Integer and two String fields. Each field is null until it is set, or
 * until its no-argument getter stores a default.
 */
public class NccMA_InvokeMMNDMPVendorListProcessResp implements Serializable
{
    /**
     * The keys match the field names exactly, including the capitalised OsType and Capabilities.
     * getAllFields returns them in this order.
     */
    public interface Fields
    {
        String  _OS_TYPE                        =   "OsType";
        String  _CAPABILITIES                   =   "Capabilities";
        String  _GUIVENDOR_NAME                 =   "GUIVendorName";
        String  _FIRMWARE_REVISION              =   "FirmwareRevision";
    }

    protected      Integer                  OsType                      =   null;
    protected      Integer                  Capabilities                =   null;
    protected      String                   GUIVendorName               =   null;
    protected      String                   FirmwareRevision            =   null;

    protected      List<NameValue>          metaInfo;

    public NccMA_InvokeMMNDMPVendorListProcessResp()
    {

    }
    /**
     * Copies only the fields that are set. A null source leaves every field null.
     */
    public NccMA_InvokeMMNDMPVendorListProcessResp(NccMA_InvokeMMNDMPVendorListProcessResp obj)
    {
        if (obj == null)
            return;

        if (obj.OsType != null) {
            OsType = new Integer(obj.OsType);
        }

        if (obj.Capabilities != null) {
            Capabilities = new Integer(obj.Capabilities);
        }

        if (obj.GUIVendorName != null) {
            GUIVendorName = new String(obj.GUIVendorName);
        }

        if (obj.FirmwareRevision != null) {
            FirmwareRevision = new String(obj.FirmwareRevision);
        }
    }


    /**
     * Get the value for OsType. <br>
     *
     * @return the value of OsType, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public Integer getOsType(boolean init)
    {
        // init=false is needed to tell an unset OsType from a real 0, because the plain getter
        // reports both as 0.
        if (init)
            return getOsType();

        return OsType;
    }

    public Integer getOsType()
    {
        // Writes 0 into the field, so afterwards getOsType(false) also returns 0 and the unset
        // state is lost. This getter never returns null, even after setOsType(null).
        if (OsType == null) {
            OsType = 0;
        }
        return OsType;
    }

    /**
     * Set the value for OsType
     */
    public NccMA_InvokeMMNDMPVendorListProcessResp setOsType(Integer OsType)
    {
        this.OsType = OsType;
        return this;
    }


    /**
     * Get the value for Capabilities. <br>
     *
     * @return the value of Capabilities, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public Integer getCapabilities(boolean init)
    {
        if (init)
            return getCapabilities();

        return Capabilities;
    }

    public Integer getCapabilities()
    {
        // The same rule applies as for OsType: a missing Capabilities value reads as 0 and is
        // stored as 0 from then on.
        if (Capabilities == null) {
            Capabilities = 0;
        }
        return Capabilities;
    }

    /**
     * Set the value for Capabilities
     */
    public NccMA_InvokeMMNDMPVendorListProcessResp setCapabilities(Integer Capabilities)
    {
        this.Capabilities = Capabilities;
        return this;
    }


    /**
     * Get the value for GUIVendorName. <br>
     *
     * @return the value of GUIVendorName, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getGUIVendorName(boolean init)
    {
        if (init)
            return getGUIVendorName();

        return GUIVendorName;
    }

    public String getGUIVendorName()
    {
        // An unset GUIVendorName becomes "" and stays so. FirmwareRevision below behaves the same
        // way.
        if (GUIVendorName == null) {
            GUIVendorName = "";
        }
        return GUIVendorName;
    }

    /**
     * Set the value for GUIVendorName
     */
    public NccMA_InvokeMMNDMPVendorListProcessResp setGUIVendorName(String GUIVendorName)
    {
        this.GUIVendorName = GUIVendorName;
        return this;
    }


    /**
     * Get the value for FirmwareRevision. <br>
     *
     * @return the value of FirmwareRevision, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getFirmwareRevision(boolean init)
    {
        if (init)
            return getFirmwareRevision();

        return FirmwareRevision;
    }

    public String getFirmwareRevision()
    {
        if (FirmwareRevision == null) {
            FirmwareRevision = "";
        }
        return FirmwareRevision;
    }

    /**
     * Set the value for FirmwareRevision
     */
    public NccMA_InvokeMMNDMPVendorListProcessResp setFirmwareRevision(String FirmwareRevision)
    {
        this.FirmwareRevision = FirmwareRevision;
        return this;
    }


    /**
     * Get the value for metaInfo. <br>
     *
     * @return the value of metaInfo<br>
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list when none is set. The returned list is live, so changes
        // to it change this response.
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    /**
     * Set the value for metaInfo
     */
    public NccMA_InvokeMMNDMPVendorListProcessResp setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the caller's list reference without copying it, so changes made through either
        // reference are shared.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a metaInfo.
     */
    public NccMA_InvokeMMNDMPVendorListProcessResp addMetaInfo(NameValue nv)
    {
        // Appends without checking for duplicates. It throws if the stored list does not support
        // add.
        getMetaInfo().add(nv);
        return this;
    }

    public NccMA_InvokeMMNDMPVendorListProcessResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A new list on every call. metaInfo is not among the names.
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields._OS_TYPE);
        fields.add(Fields._CAPABILITIES);
        fields.add(Fields._GUIVENDOR_NAME);
        fields.add(Fields._FIRMWARE_REVISION);
        return fields;
    }
}
