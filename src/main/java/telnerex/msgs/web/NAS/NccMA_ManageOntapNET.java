package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying a request header, a function type, an XML payload, flags and error details. All
 * fields start null. On first read, each no-argument getter stores a default (an empty header, ""
 * or 0), so reading changes what later init=false calls return.
 */
public class NccMA_ManageOntapNET implements Serializable
{
    /**
     * Each constant is the exact field name, case included. getAllFields lists all ten in this
     * order, without metaInfo.
     */
    public interface Fields
    {
        String  REQUEST_HEADER                      =   "requestHeader";
        String  _FUNCTION_TYPE                      =   "FunctionType";
        String  XML_PAYLOAD_FOR_MANAGE_ONTAP        =   "xmlPayloadForManageOntap";
        String  _FLAGS                              =   "Flags";
        String  _FILE_SERVER_VERSION                =   "FileServerVersion";
        String  ERROR_CODE                          =   "errorCode";
        String  ERROR_MESSAGE                       =   "errorMessage";
        String  _RESERVE_FIELD1                     =   "ReserveField1";
        String  _RESERVE_FIELD2                     =   "ReserveField2";
        String  STR_RESERVE_FIELD1                  =   "strReserveField1";
    }

    protected      NccMA_ManageOntapRequestHdr requestHeader               =   null;
    protected      String                   FunctionType                =   null;
    protected      String                   xmlPayloadForManageOntap    =   null;
    protected      Long                     Flags                       =   null;
    protected      String                   FileServerVersion           =   null;
    protected      Long                     errorCode                   =   null;
    protected      String                   errorMessage                =   null;
    protected      Integer                  ReserveField1               =   null;
    protected      Integer                  ReserveField2               =   null;
    protected      String                   strReserveField1            =   null;

    protected      List<NameValue>          metaInfo;

    public NccMA_ManageOntapNET()
    {

    }
    /**
     * A null source gives an all-unset object. Only the fields that are set are copied, so each
     * field keeps its set or unset state on the copy.
     */
    public NccMA_ManageOntapNET(NccMA_ManageOntapNET obj)
    {
        if (obj == null)
            return;

        if (obj.requestHeader != null) {
            // Builds a new header through the NccMA_ManageOntapRequestHdr copy constructor, so the
            // two objects never hold the same header instance.
            requestHeader = new NccMA_ManageOntapRequestHdr(obj.requestHeader);
        }

        if (obj.FunctionType != null) {
            FunctionType = new String(obj.FunctionType);
        }

        if (obj.xmlPayloadForManageOntap != null) {
            xmlPayloadForManageOntap = new String(obj.xmlPayloadForManageOntap);
        }

        if (obj.Flags != null) {
            Flags = new Long(obj.Flags);
        }

        if (obj.FileServerVersion != null) {
            FileServerVersion = new String(obj.FileServerVersion);
        }

        if (obj.errorCode != null) {
            errorCode = new Long(obj.errorCode);
        }

        if (obj.errorMessage != null) {
            errorMessage = new String(obj.errorMessage);
        }

        if (obj.ReserveField1 != null) {
            ReserveField1 = new Integer(obj.ReserveField1);
        }

        if (obj.ReserveField2 != null) {
            ReserveField2 = new Integer(obj.ReserveField2);
        }

        if (obj.strReserveField1 != null) {
            strReserveField1 = new String(obj.strReserveField1);
        }
    }


    /**
     * Get the value for requestHeader. <br>
     *
     * @return the value of requestHeader, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public NccMA_ManageOntapRequestHdr getRequestHeader(boolean init)
    {
        // init=false returns null when no header was set, whereas the plain getter would create
        // one.
        if (init)
            return getRequestHeader();

        return requestHeader;
    }

    public NccMA_ManageOntapRequestHdr getRequestHeader()
    {
        // Creates and stores an empty header so that a caller can fill it in place. After this
        // call getRequestHeader(false) is no longer null.
        if (requestHeader == null) {
            requestHeader = new NccMA_ManageOntapRequestHdr();
        }
        return requestHeader;
    }

    /**
     * Set the value for requestHeader
     */
    public NccMA_ManageOntapNET setRequestHeader(NccMA_ManageOntapRequestHdr requestHeader)
    {
        // Stores the given header instance itself, so changes the caller makes to it afterwards
        // show up here. Null resets the field to unset.
        this.requestHeader = requestHeader;
        return this;
    }


    /**
     * Get the value for FunctionType. <br>
     *
     * @return the value of FunctionType, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getFunctionType(boolean init)
    {
        if (init)
            return getFunctionType();

        return FunctionType;
    }

    public String getFunctionType()
    {
        if (FunctionType == null) {
            FunctionType = "";
        }
        return FunctionType;
    }

    /**
     * Set the value for FunctionType
     */
    public NccMA_ManageOntapNET setFunctionType(String FunctionType)
    {
        this.FunctionType = FunctionType;
        return this;
    }


    /**
     * Get the value for xmlPayloadForManageOntap. <br>
     *
     * @return the value of xmlPayloadForManageOntap, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getXmlPayloadForManageOntap(boolean init)
    {
        if (init)
            return getXmlPayloadForManageOntap();

        return xmlPayloadForManageOntap;
    }

    public String getXmlPayloadForManageOntap()
    {
        // An unset payload becomes an empty string, not null. Callers of this getter therefore
        // cannot tell an absent payload from an empty one.
        if (xmlPayloadForManageOntap == null) {
            xmlPayloadForManageOntap = "";
        }
        return xmlPayloadForManageOntap;
    }

    /**
     * Set the value for xmlPayloadForManageOntap
     */
    public NccMA_ManageOntapNET setXmlPayloadForManageOntap(String xmlPayloadForManageOntap)
    {
        this.xmlPayloadForManageOntap = xmlPayloadForManageOntap;
        return this;
    }


    /**
     * Get the value for Flags. <br>
     *
     * @return the value of Flags, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public Long getFlags(boolean init)
    {
        if (init)
            return getFlags();

        return Flags;
    }

    public Long getFlags()
    {
        // An unset Flags reads as 0 and is stored as 0, so no flag bits appear set. Use
        // getFlags(false) to tell this apart from an explicit 0.
        if (Flags == null) {
            Flags = new Long(0);
        }
        return Flags;
    }

    /**
     * Set the value for Flags
     */
    public NccMA_ManageOntapNET setFlags(Long Flags)
    {
        this.Flags = Flags;
        return this;
    }


    /**
     * Get the value for FileServerVersion. <br>
     *
     * @return the value of FileServerVersion, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getFileServerVersion(boolean init)
    {
        if (init)
            return getFileServerVersion();

        return FileServerVersion;
    }

    public String getFileServerVersion()
    {
        if (FileServerVersion == null) {
            FileServerVersion = "";
        }
        return FileServerVersion;
    }

    /**
     * Set the value for FileServerVersion
     */
    public NccMA_ManageOntapNET setFileServerVersion(String FileServerVersion)
    {
        this.FileServerVersion = FileServerVersion;
        return this;
    }


    /**
     * Get the value for errorCode. <br>
     *
     * @return the value of errorCode, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public Long getErrorCode(boolean init)
    {
        if (init)
            return getErrorCode();

        return errorCode;
    }

    public Long getErrorCode()
    {
        // An unset errorCode reads as 0, which is the same as an explicit 0. Check
        // getErrorCode(false) for null when the difference matters. The 0 is stored, so it sticks.
        if (errorCode == null) {
            errorCode = new Long(0);
        }
        return errorCode;
    }

    /**
     * Set the value for errorCode
     */
    public NccMA_ManageOntapNET setErrorCode(Long errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * Get the value for errorMessage. <br>
     *
     * @return the value of errorMessage, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getErrorMessage(boolean init)
    {
        if (init)
            return getErrorMessage();

        return errorMessage;
    }

    public String getErrorMessage()
    {
        // An unset message becomes "" and is kept as "". An empty message therefore does not show
        // whether one was ever set.
        if (errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }

    /**
     * Set the value for errorMessage
     */
    public NccMA_ManageOntapNET setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * Get the value for ReserveField1. <br>
     *
     * @return the value of ReserveField1, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public Integer getReserveField1(boolean init)
    {
        if (init)
            return getReserveField1();

        return ReserveField1;
    }

    public Integer getReserveField1()
    {
        // ReserveField1 and ReserveField2 default to 0 like the other numeric fields, and
        // strReserveField1 defaults to "".
        if (ReserveField1 == null) {
            ReserveField1 = 0;
        }
        return ReserveField1;
    }

    /**
     * Set the value for ReserveField1
     */
    public NccMA_ManageOntapNET setReserveField1(Integer ReserveField1)
    {
        this.ReserveField1 = ReserveField1;
        return this;
    }


    /**
     * Get the value for ReserveField2. <br>
     *
     * @return the value of ReserveField2, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public Integer getReserveField2(boolean init)
    {
        if (init)
            return getReserveField2();

        return ReserveField2;
    }

    public Integer getReserveField2()
    {
        if (ReserveField2 == null) {
            ReserveField2 = 0;
        }
        return ReserveField2;
    }

    /**
     * Set the value for ReserveField2
     */
    public NccMA_ManageOntapNET setReserveField2(Integer ReserveField2)
    {
        this.ReserveField2 = ReserveField2;
        return this;
    }


    /**
     * Get the value for strReserveField1. <br>
     *
     * @return the value of strReserveField1, returns the original value if init is false. <br>
     * @param init whether to return the initialized value or the original value. <br>
     */
    public String getStrReserveField1(boolean init)
    {
        if (init)
            return getStrReserveField1();

        return strReserveField1;
    }

    public String getStrReserveField1()
    {
        if (strReserveField1 == null) {
            strReserveField1 = "";
        }
        return strReserveField1;
    }

    /**
     * Set the value for strReserveField1
     */
    public NccMA_ManageOntapNET setStrReserveField1(String strReserveField1)
    {
        this.strReserveField1 = strReserveField1;
        return this;
    }


    /**
     * Get the value for metaInfo. <br>
     *
     * @return the value of metaInfo<br>
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list when none is set. The returned list is the live field.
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
    public NccMA_ManageOntapNET setMetaInfo(List<NameValue> metaInfo)
    {
        // Keeps the caller's list without copying it, so changes made through either reference
        // apply to both.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a metaInfo.
     */
    public NccMA_ManageOntapNET addMetaInfo(NameValue nv)
    {
        // Each call appends, duplicates included. It throws if the stored list is unmodifiable.
        getMetaInfo().add(nv);
        return this;
    }

    public NccMA_ManageOntapNET addMetaInfo(String name, String val)
    {
        // Wraps name and val in a new NameValue before appending it.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A fresh list on every call, so callers can modify it without affecting later calls.
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.REQUEST_HEADER);
        fields.add(Fields._FUNCTION_TYPE);
        fields.add(Fields.XML_PAYLOAD_FOR_MANAGE_ONTAP);
        fields.add(Fields._FLAGS);
        fields.add(Fields._FILE_SERVER_VERSION);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields._RESERVE_FIELD1);
        fields.add(Fields._RESERVE_FIELD2);
        fields.add(Fields.STR_RESERVE_FIELD1);
        return fields;
    }
}
