package telnerex.msgs.web.NAS;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(
        name    =   "MMNDMPVendorListProcess"
)
public class NccMA_InvokeMMNDMPVendorListProcessReq implements Serializable
{
    /**
     * Each constant is the exact, case-sensitive field name. A renamed field needs its constant
     * renamed too. getAllFields returns these in this order.
     */
    public interface Fields
    {
        String  HOST_OS_TYPE        =   "hostOsType";
        String  HOST_OS_VERSION     =   "hostOsVersion";
        String  SERVER_VENDOR       =   "serverVendor";
        String  SERVER_PRODUCT      =   "serverProduct";
        String  SERVER_REVISION     =   "serverRevision";
    }

    protected      String                   hostOsType                  =   null;
    protected      String                   hostOsVersion               =   null;
    protected      String                   serverVendor                =   null;
    protected      String                   serverProduct               =   null;
    protected      String                   serverRevision              =   null;

    protected      List<NameValue>          metaInfo;

    public NccMA_InvokeMMNDMPVendorListProcessReq()
    {

    }
    /**
     * Copies each string field only when it is set, so unset fields stay null on the copy. A null
     * source gives an object with every field unset.
     */
    public NccMA_InvokeMMNDMPVendorListProcessReq(NccMA_InvokeMMNDMPVendorListProcessReq obj)
    {
        if (obj == null)
            return;

        if (obj.hostOsType != null) {
            hostOsType = new String(obj.hostOsType);
        }

        if (obj.hostOsVersion != null) {
            hostOsVersion = new String(obj.hostOsVersion);
        }

        if (obj.serverVendor != null) {
            serverVendor = new String(obj.serverVendor);
        }

        if (obj.serverProduct != null) {
            serverProduct = new String(obj.serverProduct);
        }

        if (obj.serverRevision != null) {
            serverRevision = new String(obj.serverRevision);
        }
    }


    /**
     * Get the value for hostOsType. <br>
     *
     * @return the value of hostOsType, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getHostOsType(boolean init)
    {
        // init=false returns the raw field, which is needed to tell an unset value (null) from an
        // explicit empty string.
        if (init)
            return getHostOsType();

        return hostOsType;
    }

    public String getHostOsType()
    {
        // Stores the default, so from here on getHostOsType(false) returns "" instead of null and
        // the unset state is lost. Every other no-argument getter here does the same with its own
        // field.
        if (hostOsType == null) {
            hostOsType = "";
        }
        return hostOsType;
    }

    /**
     * Set the value for hostOsType
     */
    public NccMA_InvokeMMNDMPVendorListProcessReq setHostOsType(String hostOsType)
    {
        // Null is accepted and resets the field to unset. Returns this so that setters can be
        // chained.
        this.hostOsType = hostOsType;
        return this;
    }


    /**
     * Get the value for hostOsVersion. <br>
     *
     * @return the value of hostOsVersion, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getHostOsVersion(boolean init)
    {
        if (init)
            return getHostOsVersion();

        return hostOsVersion;
    }

    public String getHostOsVersion()
    {
        if (hostOsVersion == null) {
            hostOsVersion = "";
        }
        return hostOsVersion;
    }

    /**
     * Set the value for hostOsVersion
     */
    public NccMA_InvokeMMNDMPVendorListProcessReq setHostOsVersion(String hostOsVersion)
    {
        this.hostOsVersion = hostOsVersion;
        return this;
    }


    /**
     * Get the value for serverVendor. <br>
     *
     * @return the value of serverVendor, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getServerVendor(boolean init)
    {
        if (init)
            return getServerVendor();

        return serverVendor;
    }

    public String getServerVendor()
    {
        if (serverVendor == null) {
            serverVendor = "";
        }
        return serverVendor;
    }

    /**
     * Set the value for serverVendor
     */
    public NccMA_InvokeMMNDMPVendorListProcessReq setServerVendor(String serverVendor)
    {
        this.serverVendor = serverVendor;
        return this;
    }


    /**
     * Get the value for serverProduct. <br>
     *
     * @return the value of serverProduct, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getServerProduct(boolean init)
    {
        if (init)
            return getServerProduct();

        return serverProduct;
    }

    public String getServerProduct()
    {
        if (serverProduct == null) {
            serverProduct = "";
        }
        return serverProduct;
    }

    /**
     * Set the value for serverProduct
     */
    public NccMA_InvokeMMNDMPVendorListProcessReq setServerProduct(String serverProduct)
    {
        this.serverProduct = serverProduct;
        return this;
    }


    /**
     * Get the value for serverRevision. <br>
     *
     * @return the value of serverRevision, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getServerRevision(boolean init)
    {
        if (init)
            return getServerRevision();

        return serverRevision;
    }

    public String getServerRevision()
    {
        if (serverRevision == null) {
            serverRevision = "";
        }
        return serverRevision;
    }

    /**
     * Set the value for serverRevision
     */
    public NccMA_InvokeMMNDMPVendorListProcessReq setServerRevision(String serverRevision)
    {
        this.serverRevision = serverRevision;
        return this;
    }


    /**
     * Get the value for metaInfo. <br>
     *
     * @return the value of metaInfo<br>
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created once and kept. Callers get the live list, so adding to it or
        // clearing it changes this request.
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
    public NccMA_InvokeMMNDMPVendorListProcessReq setMetaInfo(List<NameValue> metaInfo)
    {
        // Keeps the caller's list itself, not a copy, so later changes by either side are shared.
        // Null puts the field back to unset.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a metaInfo.
     */
    public NccMA_InvokeMMNDMPVendorListProcessReq addMetaInfo(NameValue nv)
    {
        // Appends without checking for duplicates or null. If setMetaInfo was given an
        // unmodifiable list, this add throws UnsupportedOperationException.
        getMetaInfo().add(nv);
        return this;
    }

    public NccMA_InvokeMMNDMPVendorListProcessReq addMetaInfo(String name, String val)
    {
        // Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A new list on every call, so callers may change it freely. metaInfo is not among the
        // names.
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.HOST_OS_TYPE);
        fields.add(Fields.HOST_OS_VERSION);
        fields.add(Fields.SERVER_VENDOR);
        fields.add(Fields.SERVER_PRODUCT);
        fields.add(Fields.SERVER_REVISION);
        return fields;
    }
}
