/*
 * Holds the reply side of a file-server exchange: error text and code, connect and authentication
 * status, OS type and version, capability and login flags, reserve values, and an open list of
 * NameValue extras. Every field starts null to mean "not set". Plain getters replace null with "",
 * 0, 0L or false and store it, while the getX(false) overloads return the raw value. Setters
 * return the instance for chaining, and Fields and getAllFields expose the scalar property names
 * in declaration order.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_FileServerResponseHdr implements Serializable
{
	/**
	 * Extra name/value pairs; null until getMetaInfo, addMetaInfo or setMetaInfo supplies a list.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Scalar fields are null until set, so getX(false) can tell an absent value from an explicit
	 * empty or zero one.
	 */
	protected String sErrorText = null;
	protected Long ulErrorCode = null;
	protected Integer connectStatus = null;
	protected Integer authenticateSuccess = null;
	protected Integer osType = null;
	protected Integer uiCapabilities = null;
	protected Boolean loginStatus = null;
	protected String osVersion = null;
	protected Integer ReserveField1 = null;
	protected Integer ReserveField2 = null;
	protected String strReserveField1 = null;

	public NccMA_FileServerResponseHdr() {
		
	}

	/**
	 * Copy constructor: copies each of the eleven scalar fields that is non-null and leaves
	 * metaInfo null in the copy; a null source gives an all-null instance.
	 */
	public NccMA_FileServerResponseHdr(NccMA_FileServerResponseHdr obj) {
		if( obj == null ) return;
		
		if( obj.sErrorText != null )
			this.sErrorText = new String(obj.sErrorText);
		if( obj.ulErrorCode != null )
			this.ulErrorCode = new Long(obj.ulErrorCode);
		if( obj.connectStatus != null )
			this.connectStatus = new Integer(obj.connectStatus);
		if( obj.authenticateSuccess != null )
			this.authenticateSuccess = new Integer(obj.authenticateSuccess);
		if( obj.osType != null )
			this.osType = new Integer(obj.osType);
		if( obj.uiCapabilities != null )
			this.uiCapabilities = new Integer(obj.uiCapabilities);
		// Reboxes the flag; the copy has the same true or false value.
		if( obj.loginStatus != null )
			this.loginStatus = new Boolean(obj.loginStatus);
		if( obj.osVersion != null )
			this.osVersion = new String(obj.osVersion);
		if( obj.ReserveField1 != null )
			this.ReserveField1 = new Integer(obj.ReserveField1);
		if( obj.ReserveField2 != null )
			this.ReserveField2 = new Integer(obj.ReserveField2);
		if( obj.strReserveField1 != null )
			this.strReserveField1 = new String(obj.strReserveField1);
	}
	
	
	/**
	 * Same pattern for every field: true goes through the defaulting getter and may store a
	 * default, false returns the field as stored, possibly null.
	 */
	public String getSErrorText(boolean initInstance) {
		if( initInstance ) {
			return getSErrorText();
		} else 
			return this.sErrorText;
	}
	
	/**
	 * Stores "" on first read of an unset value, so afterwards getSErrorText(false) returns ""
	 * rather than null.
	 */
	public String getSErrorText() {
		if(this.sErrorText == null ) 
			this.sErrorText = "";
		return this.sErrorText;
	}


	public NccMA_FileServerResponseHdr setSErrorText(String sErrorText) {
		this.sErrorText = sErrorText;
		return this;
	}


	
	public Long getUlErrorCode(boolean initInstance) {
		if( initInstance ) {
			return getUlErrorCode();
		} else 
			return this.ulErrorCode;
	}
	
	/**
	 * An unset error code reads as 0L and is stored; example: a fresh instance returns 0 here, and
	 * then 0 rather than null from getUlErrorCode(false).
	 */
	public Long getUlErrorCode() {
		if(this.ulErrorCode == null ) 
			this.ulErrorCode = new Long(0);
		return this.ulErrorCode;
	}


	public NccMA_FileServerResponseHdr setUlErrorCode(Long ulErrorCode) {
		this.ulErrorCode = ulErrorCode;
		return this;
	}


	
	public Integer getConnectStatus(boolean initInstance) {
		if( initInstance ) {
			return getConnectStatus();
		} else 
			return this.connectStatus;
	}
	
	public Integer getConnectStatus() {
		if(this.connectStatus == null ) 
			this.connectStatus = 0;
		return this.connectStatus;
	}


	public NccMA_FileServerResponseHdr setConnectStatus(Integer connectStatus) {
		this.connectStatus = connectStatus;
		return this;
	}


	
	public Integer getAuthenticateSuccess(boolean initInstance) {
		if( initInstance ) {
			return getAuthenticateSuccess();
		} else 
			return this.authenticateSuccess;
	}
	
	public Integer getAuthenticateSuccess() {
		if(this.authenticateSuccess == null ) 
			this.authenticateSuccess = 0;
		return this.authenticateSuccess;
	}


	public NccMA_FileServerResponseHdr setAuthenticateSuccess(Integer authenticateSuccess) {
		this.authenticateSuccess = authenticateSuccess;
		return this;
	}


	
	public Integer getOsType(boolean initInstance) {
		if( initInstance ) {
			return getOsType();
		} else 
			return this.osType;
	}
	
	public Integer getOsType() {
		if(this.osType == null ) 
			this.osType = 0;
		return this.osType;
	}


	public NccMA_FileServerResponseHdr setOsType(Integer osType) {
		this.osType = osType;
		return this;
	}


	
	public Integer getUiCapabilities(boolean initInstance) {
		if( initInstance ) {
			return getUiCapabilities();
		} else 
			return this.uiCapabilities;
	}
	
	public Integer getUiCapabilities() {
		if(this.uiCapabilities == null ) 
			this.uiCapabilities = 0;
		return this.uiCapabilities;
	}


	public NccMA_FileServerResponseHdr setUiCapabilities(Integer uiCapabilities) {
		this.uiCapabilities = uiCapabilities;
		return this;
	}


	
	public Boolean getLoginStatus(boolean initInstance) {
		if( initInstance ) {
			return getLoginStatus();
		} else 
			return this.loginStatus;
	}
	
	/**
	 * An unset login status reads as false and that false is stored, so it can no longer be told
	 * apart from an explicit false.
	 */
	public Boolean getLoginStatus() {
		if(this.loginStatus == null ) 
			this.loginStatus = false;
		return this.loginStatus;
	}


	/**
	 * Accepts null, which puts the status back to unset; returns this for chaining.
	 */
	public NccMA_FileServerResponseHdr setLoginStatus(Boolean loginStatus) {
		this.loginStatus = loginStatus;
		return this;
	}


	
	public String getOsVersion(boolean initInstance) {
		if( initInstance ) {
			return getOsVersion();
		} else 
			return this.osVersion;
	}
	
	public String getOsVersion() {
		if(this.osVersion == null ) 
			this.osVersion = "";
		return this.osVersion;
	}


	public NccMA_FileServerResponseHdr setOsVersion(String osVersion) {
		this.osVersion = osVersion;
		return this;
	}


	
	public Integer getReserveField1(boolean initInstance) {
		if( initInstance ) {
			return getReserveField1();
		} else 
			return this.ReserveField1;
	}
	
	public Integer getReserveField1() {
		if(this.ReserveField1 == null ) 
			this.ReserveField1 = 0;
		return this.ReserveField1;
	}


	public NccMA_FileServerResponseHdr setReserveField1(Integer ReserveField1) {
		this.ReserveField1 = ReserveField1;
		return this;
	}


	
	public Integer getReserveField2(boolean initInstance) {
		if( initInstance ) {
			return getReserveField2();
		} else 
			return this.ReserveField2;
	}
	
	public Integer getReserveField2() {
		if(this.ReserveField2 == null ) 
			this.ReserveField2 = 0;
		return this.ReserveField2;
	}


	public NccMA_FileServerResponseHdr setReserveField2(Integer ReserveField2) {
		this.ReserveField2 = ReserveField2;
		return this;
	}


	
	public String getStrReserveField1(boolean initInstance) {
		if( initInstance ) {
			return getStrReserveField1();
		} else 
			return this.strReserveField1;
	}
	
	public String getStrReserveField1() {
		if(this.strReserveField1 == null ) 
			this.strReserveField1 = "";
		return this.strReserveField1;
	}


	public NccMA_FileServerResponseHdr setStrReserveField1(String strReserveField1) {
		this.strReserveField1 = strReserveField1;
		return this;
	}


	
	
	
	/**
	 * Creates and keeps an empty ArrayList on first use, so repeated calls share one list.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) 
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
			
	public List<NameValue> getMetaInfo(boolean initInstance) {
		if(initInstance)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
		
	/**
	 * Keeps the caller's list by reference, not a copy; null resets it to unset.
	 */
	public NccMA_FileServerResponseHdr setMetaInfo(List<NameValue> recs) { 
		this.metaInfo = recs;
		return this; 
	}

	/**
	 * Appends through getMetaInfo, so it works before any list exists; order is kept and
	 * duplicates are allowed.
	 */
	public NccMA_FileServerResponseHdr addMetaInfo(NameValue rec) { 
		getMetaInfo().add(rec);
		return this;
	}
		
	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload.
	 */
	public NccMA_FileServerResponseHdr addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}


	/**
	 * Constants spelled exactly like the matching fields, capital R in ReserveField1 and
	 * ReserveField2 included.
	 */
	public interface Fields {
		String S_ERROR_TEXT = "sErrorText";
		String UL_ERROR_CODE = "ulErrorCode";
		String CONNECT_STATUS = "connectStatus";
		String AUTHENTICATE_SUCCESS = "authenticateSuccess";
		String OS_TYPE = "osType";
		String UI_CAPABILITIES = "uiCapabilities";
		String LOGIN_STATUS = "loginStatus";
		String OS_VERSION = "osVersion";
		String _RESERVE_FIELD1 = "ReserveField1";
		String _RESERVE_FIELD2 = "ReserveField2";
		String STR_RESERVE_FIELD1 = "strReserveField1";
	}
	
	/**
	 * @return a list of all the fields contained in this class.
	 */
	public static List<String> getAllFields() {
		// Returns a fresh list of the eleven scalar property names in declaration order; metaInfo
		// is not included.
		ArrayList<String> flds = new ArrayList<>();
		flds.add(Fields.S_ERROR_TEXT);
		flds.add(Fields.UL_ERROR_CODE);
		flds.add(Fields.CONNECT_STATUS);
		flds.add(Fields.AUTHENTICATE_SUCCESS);
		flds.add(Fields.OS_TYPE);
		flds.add(Fields.UI_CAPABILITIES);
		flds.add(Fields.LOGIN_STATUS);
		flds.add(Fields.OS_VERSION);
		flds.add(Fields._RESERVE_FIELD1);
		flds.add(Fields._RESERVE_FIELD2);
		flds.add(Fields.STR_RESERVE_FIELD1);
		return flds;
	}

}
