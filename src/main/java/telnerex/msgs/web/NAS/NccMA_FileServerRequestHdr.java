/*
 * Holds the request-side settings for a file-server exchange as nullable fields: client, host,
 * array and vServer names, login and partner credentials, port, host type, capability and reserve
 * values, client id, and an open list of NameValue extras. A null field means "not set". Each
 * plain getter turns a null into "" or 0 and stores it, while the getX(false) overloads return the
 * raw value. Setters return the instance, so calls can be chained. The nested Fields constants and
 * getAllFields give the property names as strings, in declaration order.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_FileServerRequestHdr implements Serializable
{
	/**
	 * Extra name/value pairs beyond the fixed fields; stays null until getMetaInfo, addMetaInfo or
	 * setMetaInfo is called.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Every scalar field starts as null, which the getX(false) overloads report as-is so callers
	 * can tell "never set" apart from an empty or zero value.
	 */
	protected String filerClientName = null;
	protected String filerHostName = null;
	protected String arrayName = null;
	protected String vServerName = null;
    protected String loginName = null;
	protected String loginPassword = null;
	protected Integer portNum = null;
	protected Integer hostType = null;
	protected Integer uiCapabilities = null;
	protected Integer ReserveField1 = null;
	protected Integer ReserveField2 = null;
	protected String strReserveField1 = null;
	protected String partnerFileServerName = null;
	protected String partnerLoginName = null;
	protected String partnerLoginPassword = null;
	protected Integer clientId = null;

	public NccMA_FileServerRequestHdr() {
		
	}

	/**
	 * Copy constructor: carries over each of the sixteen scalar fields whose source value is
	 * non-null and leaves the rest null; metaInfo is not carried over, so the copy starts with no
	 * list until getMetaInfo or addMetaInfo creates one.
	 */
	public NccMA_FileServerRequestHdr(NccMA_FileServerRequestHdr obj) {
		// A null source gives the same all-null instance as the no-argument constructor instead of
		// throwing.
		if( obj == null ) return;
		
		if( obj.filerClientName != null )
			this.filerClientName = new String(obj.filerClientName);
		if( obj.filerHostName != null )
			this.filerHostName = new String(obj.filerHostName);
		if( obj.arrayName != null )
			this.arrayName = new String(obj.arrayName);
		if( obj.vServerName != null )
			this.vServerName = new String(obj.vServerName);
        if (obj.loginName != null)
            this.loginName = new String(obj.loginName);
		if( obj.loginPassword != null )
			this.loginPassword = new String(obj.loginPassword);
		if( obj.portNum != null )
			this.portNum = new Integer(obj.portNum);
		if( obj.hostType != null )
			this.hostType = new Integer(obj.hostType);
		if( obj.uiCapabilities != null )
			this.uiCapabilities = new Integer(obj.uiCapabilities);
		if( obj.ReserveField1 != null )
			this.ReserveField1 = new Integer(obj.ReserveField1);
		if( obj.ReserveField2 != null )
			this.ReserveField2 = new Integer(obj.ReserveField2);
		if( obj.strReserveField1 != null )
			this.strReserveField1 = new String(obj.strReserveField1);
		if( obj.partnerFileServerName != null )
			this.partnerFileServerName = new String(obj.partnerFileServerName);
		if( obj.partnerLoginName != null )
			this.partnerLoginName = new String(obj.partnerLoginName);
		if( obj.partnerLoginPassword != null )
			this.partnerLoginPassword = new String(obj.partnerLoginPassword);
		if( obj.clientId != null )
			this.clientId = new Integer(obj.clientId);
	}
	
	
	/**
	 * Same pattern for every field: true goes through the defaulting getter (and so may store ""),
	 * false returns the stored value, which may be null.
	 */
	public String getFilerClientName(boolean initInstance) {
		if( initInstance ) {
			return getFilerClientName();
		} else 
			return this.filerClientName;
	}
	
	/**
	 * Reading has a side effect: once this runs, the field holds "" rather than null, so a later
	 * getFilerClientName(false) no longer shows that the field was unset.
	 */
	public String getFilerClientName() {
		if(this.filerClientName == null ) 
			this.filerClientName = "";
		return this.filerClientName;
	}


	/**
	 * Stores the argument as given, null included, which puts the field back to the unset state;
	 * returns this so setters can be chained.
	 */
	public NccMA_FileServerRequestHdr setFilerClientName(String filerClientName) {
		this.filerClientName = filerClientName;
		return this;
	}


	
	public String getFilerHostName(boolean initInstance) {
		if( initInstance ) {
			return getFilerHostName();
		} else 
			return this.filerHostName;
	}
	
	public String getFilerHostName() {
		if(this.filerHostName == null ) 
			this.filerHostName = "";
		return this.filerHostName;
	}


	public NccMA_FileServerRequestHdr setFilerHostName(String filerHostName) {
		this.filerHostName = filerHostName;
		return this;
	}


	
	public String getArrayName(boolean initInstance) {
		if( initInstance ) {
			return getArrayName();
		} else 
			return this.arrayName;
	}
	
	public String getArrayName() {
		if(this.arrayName == null ) 
			this.arrayName = "";
		return this.arrayName;
	}


	public NccMA_FileServerRequestHdr setArrayName(String arrayName) {
		this.arrayName = arrayName;
		return this;
	}


	
	public String getVServerName(boolean initInstance) {
		if( initInstance ) {
			return getVServerName();
		} else 
			return this.vServerName;
	}
	
	public String getVServerName() {
		if(this.vServerName == null ) 
			this.vServerName = "";
		return this.vServerName;
	}


	public NccMA_FileServerRequestHdr setVServerName(String vServerName) {
		this.vServerName = vServerName;
		return this;
	}

	
	public String getLoginName(boolean initInstance) {
		if( initInstance ) {
			return getLoginName();
		} else 
			return this.loginName;
	}
	
	public String getLoginName() {
		if(this.loginName == null ) 
			this.loginName = "";
		return this.loginName;
	}
	
	public NccMA_FileServerRequestHdr setLoginName(String loginName) {
		this.loginName = loginName;
		return this;
	}
	
	
	public String getLoginPassword(boolean initInstance) {
		if( initInstance ) {
			return getLoginPassword();
		} else 
			return this.loginPassword;
	}
	
	public String getLoginPassword() {
		if(this.loginPassword == null ) 
			this.loginPassword = "";
		return this.loginPassword;
	}


	public NccMA_FileServerRequestHdr setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
		return this;
	}


	
	/**
	 * With true this defaults an unset port to 0 and stores it; with false an unset port comes
	 * back as null.
	 */
	public Integer getPortNum(boolean initInstance) {
		if( initInstance ) {
			return getPortNum();
		} else 
			return this.portNum;
	}
	
	/**
	 * Example: on a fresh instance getPortNum() stores and returns 0, and getPortNum(false) then
	 * also returns 0 instead of null.
	 */
	public Integer getPortNum() {
		if(this.portNum == null ) 
			this.portNum = 0;
		return this.portNum;
	}


	public NccMA_FileServerRequestHdr setPortNum(Integer portNum) {
		this.portNum = portNum;
		return this;
	}


	
	public Integer getHostType(boolean initInstance) {
		if( initInstance ) {
			return getHostType();
		} else 
			return this.hostType;
	}
	
	public Integer getHostType() {
		if(this.hostType == null ) 
			this.hostType = 0;
		return this.hostType;
	}


	public NccMA_FileServerRequestHdr setHostType(Integer hostType) {
		this.hostType = hostType;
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


	public NccMA_FileServerRequestHdr setUiCapabilities(Integer uiCapabilities) {
		this.uiCapabilities = uiCapabilities;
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


	public NccMA_FileServerRequestHdr setReserveField1(Integer ReserveField1) {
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


	public NccMA_FileServerRequestHdr setReserveField2(Integer ReserveField2) {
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


	public NccMA_FileServerRequestHdr setStrReserveField1(String strReserveField1) {
		this.strReserveField1 = strReserveField1;
		return this;
	}


	
	public String getPartnerFileServerName(boolean initInstance) {
		if( initInstance ) {
			return getPartnerFileServerName();
		} else 
			return this.partnerFileServerName;
	}
	
	public String getPartnerFileServerName() {
		if(this.partnerFileServerName == null ) 
			this.partnerFileServerName = "";
		return this.partnerFileServerName;
	}


	public NccMA_FileServerRequestHdr setPartnerFileServerName(String partnerFileServerName) {
		this.partnerFileServerName = partnerFileServerName;
		return this;
	}


	
	public String getPartnerLoginName(boolean initInstance) {
		if( initInstance ) {
			return getPartnerLoginName();
		} else 
			return this.partnerLoginName;
	}
	
	public String getPartnerLoginName() {
		if(this.partnerLoginName == null ) 
			this.partnerLoginName = "";
		return this.partnerLoginName;
	}


	public NccMA_FileServerRequestHdr setPartnerLoginName(String partnerLoginName) {
		this.partnerLoginName = partnerLoginName;
		return this;
	}


	
	public String getPartnerLoginPassword(boolean initInstance) {
		if( initInstance ) {
			return getPartnerLoginPassword();
		} else 
			return this.partnerLoginPassword;
	}
	
	public String getPartnerLoginPassword() {
		if(this.partnerLoginPassword == null ) 
			this.partnerLoginPassword = "";
		return this.partnerLoginPassword;
	}


	public NccMA_FileServerRequestHdr setPartnerLoginPassword(String partnerLoginPassword) {
		this.partnerLoginPassword = partnerLoginPassword;
		return this;
	}


	
	public Integer getClientId(boolean initInstance) {
		if( initInstance ) {
			return getClientId();
		} else 
			return this.clientId;
	}
	
	public Integer getClientId() {
		if(this.clientId == null ) 
			this.clientId = 0;
		return this.clientId;
	}


	public NccMA_FileServerRequestHdr setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}


	
	
	
	/**
	 * Lazily creates an empty ArrayList on first access and keeps it, so later calls return the
	 * same list and changes to it show up in this header.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) 
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
			
	/**
	 * With false, returns null when no list has been created or set.
	 */
	public List<NameValue> getMetaInfo(boolean initInstance) {
		if(initInstance)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
		
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
	 * here; passing null returns to the unset state.
	 */
	public NccMA_FileServerRequestHdr setMetaInfo(List<NameValue> recs) { 
		this.metaInfo = recs;
		return this; 
	}

	/**
	 * Goes through getMetaInfo so adding works even when no list exists yet; entries are appended
	 * in call order and duplicates are kept.
	 */
	public NccMA_FileServerRequestHdr addMetaInfo(NameValue rec) { 
		getMetaInfo().add(rec);
		return this;
	}
		
	/**
	 * Builds a NameValue from the pair through its chained setters, then appends it like the
	 * single-argument overload.
	 */
	public NccMA_FileServerRequestHdr addMetaInfo(String name, String value) { 
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}


	/**
	 * Property-name constants; each string is spelled exactly like the matching field, including
	 * the capital R in ReserveField1 and ReserveField2.
	 */
	public interface Fields {
		String FILER_CLIENT_NAME = "filerClientName";
		String FILER_HOST_NAME = "filerHostName";
		String ARRAY_NAME = "arrayName";
		String V_SERVER_NAME = "vServerName";
        String LOGIN_NAME = "loginName";
        String LOGIN_PASSWORD = "loginPassword";
		String PORT_NUM = "portNum";
		String HOST_TYPE = "hostType";
		String UI_CAPABILITIES = "uiCapabilities";
		String _RESERVE_FIELD1 = "ReserveField1";
		String _RESERVE_FIELD2 = "ReserveField2";
		String STR_RESERVE_FIELD1 = "strReserveField1";
		String PARTNER_FILE_SERVER_NAME = "partnerFileServerName";
		String PARTNER_LOGIN_NAME = "partnerLoginName";
		String PARTNER_LOGIN_PASSWORD = "partnerLoginPassword";
		String CLIENT_ID = "clientId";
	}
	
	/**
	 * @return a list of all the fields contained in this class.
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call, so callers may change it freely; it holds the sixteen
		// scalar property names in declaration order and leaves out metaInfo.
		ArrayList<String> flds = new ArrayList<>();
		flds.add(Fields.FILER_CLIENT_NAME);
		flds.add(Fields.FILER_HOST_NAME);
		flds.add(Fields.ARRAY_NAME);
		flds.add(Fields.V_SERVER_NAME);
        flds.add(Fields.LOGIN_NAME);
        flds.add(Fields.LOGIN_PASSWORD);
		flds.add(Fields.PORT_NUM);
		flds.add(Fields.HOST_TYPE);
		flds.add(Fields.UI_CAPABILITIES);
		flds.add(Fields._RESERVE_FIELD1);
		flds.add(Fields._RESERVE_FIELD2);
		flds.add(Fields.STR_RESERVE_FIELD1);
		flds.add(Fields.PARTNER_FILE_SERVER_NAME);
		flds.add(Fields.PARTNER_LOGIN_NAME);
		flds.add(Fields.PARTNER_LOGIN_PASSWORD);
		flds.add(Fields.CLIENT_ID);
		return flds;
	}

}
