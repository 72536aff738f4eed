/*
 * Holds one request message: a request header of type NccMA_ManageOntapRequestHdr, a vserver name,
 * two Boolean switches, two Integer fields, a String field and name/value metadata, serializable
 * as a unit. Every field starts null. The no-argument getters store a default on first read: an
 * empty header, "", false or 0. Each boolean-taking getter hands back the raw value when passed
 * false. Setters and addMetaInfo return the object so a request can be built in one chained
 * expression.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_GetVserverListReq implements Serializable{
	
	protected NccMA_ManageOntapRequestHdr requestHeader = null;
	/**
	 * The name is null until it is set or read; the no-argument getter turns null into "", so that
	 * getter alone cannot tell an unset name from an empty one.
	 */
	protected String sVserverName = null;
	/**
	 * Each Boolean here has three states, null, true or false; only the boolean getter with false
	 * shows the null state.
	 */
	protected Boolean bGetAliasInfo = null;
	protected Boolean bGetInterfaceType = null;
	protected Integer ReserveField1 = null;
	protected Integer ReserveField2 = null;
	protected String strReserveField1 = null;
	protected List<NameValue> metaInfo;
	
	public static interface Fields {
	    public static final String REQUEST_HEADER = "requestHeader";
	    public static final String S_VSERVER_NAME = "sVserverName";
	    public static final String B_GET_ALIAS_INFO = "bGetAliasInfo";
	    public static final String B_GET_INTERFACE_TYPE = "bGetInterfaceType";
	    public static final String _RESERVE_FIELD1 = "ReserveField1";
	    public static final String _RESERVE_FIELD2 = "ReserveField2";
	    public static final String STR_RESERVE_FIELD1 = "strReserveField1";
	    }
	
	public NccMA_GetVserverListReq() {
	}
	/**
	* Copy constructor
	**/

	public NccMA_GetVserverListReq(NccMA_GetVserverListReq obj) {

	// With a null source the constructor returns at once and the new request behaves like one
	// built with no arguments.
	if (obj == null)
	{
		return;
	}
	if (obj.requestHeader != null){
	// The header gets its own copy, so setting values on one request's header leaves the other
	// request's header unchanged.
	this.requestHeader = new NccMA_ManageOntapRequestHdr(obj.requestHeader);
	}
	if (obj.sVserverName != null){
	this.sVserverName = new String(obj.sVserverName);
	}
	if (obj.bGetAliasInfo != null){
	// Each present value is re-wrapped in a new object, while absent ones stay null, so the copy
	// keeps the same set or unset state for every field except metaInfo, which is not copied.
	this.bGetAliasInfo = new Boolean(obj.bGetAliasInfo.booleanValue());
	}
	if (obj.bGetInterfaceType != null){
	this.bGetInterfaceType = new Boolean(obj.bGetInterfaceType.booleanValue());
	}
	if (obj.ReserveField1 != null){
	this.ReserveField1 = new Integer(obj.ReserveField1.intValue());
	}
	if (obj.ReserveField2 != null){
	this.ReserveField2 = new Integer(obj.ReserveField2.intValue());
	}
	if (obj.strReserveField1 != null){
	this.strReserveField1 = new String(obj.strReserveField1);
	}
	}


	public NccMA_ManageOntapRequestHdr getRequestHeader(boolean init)
	{
		if (init) {
			return getRequestHeader();
		}
		return this.requestHeader;
	}

	public NccMA_ManageOntapRequestHdr getRequestHeader()
	{
		if (requestHeader == null) {
	    	requestHeader = new NccMA_ManageOntapRequestHdr();
	    }
	    return this.requestHeader;
	}

	public NccMA_GetVserverListReq setRequestHeader(NccMA_ManageOntapRequestHdr requestHeader)
	{
	    this.requestHeader = requestHeader;
	    return this;
	}

	/**
	 * Passing true behaves exactly like getSVserverName(); passing false skips the "" default and
	 * may return null.
	 */
	public String getSVserverName(boolean init)
	{
		if (init) {
			return getSVserverName();
		}
		return this.sVserverName;
	}

	public String getSVserverName()
	{
		if (sVserverName == null) {
			sVserverName = "";
	    }
	    return this.sVserverName;
	}

	public NccMA_GetVserverListReq setSVserverName(String sVserverName)
	{
	    this.sVserverName = sVserverName;
	    return this;
	}

	public Boolean getBGetAliasInfo(boolean init)
	{
		if (init) {
			return getBGetAliasInfo();
		}
		return this.bGetAliasInfo;
	}

	public Boolean getBGetAliasInfo()
	{
		// Example: on a fresh request getBGetAliasInfo(false) returns null, getBGetAliasInfo()
		// stores and returns false, and a later getBGetAliasInfo(false) returns false.
		if (bGetAliasInfo == null) {
	    	bGetAliasInfo = false;
	    }
	    return this.bGetAliasInfo;
	}

	/**
	 * Passing null here returns the switch to its unset state, so the next no-argument read yields
	 * false again.
	 */
	public NccMA_GetVserverListReq setBGetAliasInfo(Boolean bGetAliasInfo)
	{
	    this.bGetAliasInfo = bGetAliasInfo;
	    return this;
	}

	public Boolean getBGetInterfaceType(boolean init)
	{
		if (init) {
			return getBGetInterfaceType();
		}
		return this.bGetInterfaceType;
	}

	public Boolean getBGetInterfaceType()
	{
		if (bGetInterfaceType == null) {
	    	bGetInterfaceType = false;
	    }
	    return this.bGetInterfaceType;
	}

	public NccMA_GetVserverListReq setBGetInterfaceType(Boolean bGetInterfaceType)
	{
	    this.bGetInterfaceType = bGetInterfaceType;
	    return this;
	}

	public Integer getReserveField1(boolean init)
	{
		if (init) {
			return getReserveField1();
		}
		return this.ReserveField1;
	}

	public Integer getReserveField1()
	{
		if (ReserveField1 == null) {
	    	ReserveField1 = 0;
	    }
	    return this.ReserveField1;
	}

	public NccMA_GetVserverListReq setReserveField1(Integer ReserveField1)
	{
	    this.ReserveField1 = ReserveField1;
	    return this;
	}

	public Integer getReserveField2(boolean init)
	{
		if (init) {
			return getReserveField2();
		}
		return this.ReserveField2;
	}

	public Integer getReserveField2()
	{
		if (ReserveField2 == null) {
	    	ReserveField2 = 0;
	    }
	    return this.ReserveField2;
	}

	public NccMA_GetVserverListReq setReserveField2(Integer ReserveField2)
	{
	    this.ReserveField2 = ReserveField2;
	    return this;
	}

	public String getStrReserveField1(boolean init)
	{
		if (init) {
			return getStrReserveField1();
		}
		return this.strReserveField1;
	}

	public String getStrReserveField1()
	{
		if (strReserveField1 == null) {
			strReserveField1 = "";
	    }
	    return this.strReserveField1;
	}

	public NccMA_GetVserverListReq setStrReserveField1(String strReserveField1)
	{
	    this.strReserveField1 = strReserveField1;
	    return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
	    }
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public NccMA_GetVserverListReq setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * The list is created on first use through getMetaInfo, and entries keep the order in which
	 * they are added.
	 */
	public NccMA_GetVserverListReq addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	/**
	 * Builds a NameValue from the two strings and hands it to the single-argument form, so both
	 * forms share the same list handling.
	 */
	public NccMA_GetVserverListReq addMetaInfo(String name, String val) {
	    return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * A new list of seven names in declaration order is built on every call; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<>();

	      list.add(NccMA_GetVserverListReq.Fields.REQUEST_HEADER);
	      list.add(NccMA_GetVserverListReq.Fields.S_VSERVER_NAME);
	      list.add(NccMA_GetVserverListReq.Fields.B_GET_ALIAS_INFO);
	      list.add(NccMA_GetVserverListReq.Fields.B_GET_INTERFACE_TYPE);
	      list.add(NccMA_GetVserverListReq.Fields._RESERVE_FIELD1);
	      list.add(NccMA_GetVserverListReq.Fields._RESERVE_FIELD2);
	      list.add(NccMA_GetVserverListReq.Fields.STR_RESERVE_FIELD1);
	    return list;
	}
}
