/*
 * Holds one response message: a response header of type NccMA_ManageOntapResponseHdr, a list of
 * MOVserverInfo entries, an iType value, two Integer fields, a String field and name/value
 * metadata, serializable as a unit. Fields start null. Most no-argument getters store a default on
 * first read, but getIType gives no default and returns null until a value is set. The copy
 * constructor duplicates the header and each list entry, while iType is shared between source and
 * copy.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_GetVserverListResp implements Serializable{
	
	protected NccMA_ManageOntapResponseHdr responseHeader = null;
	/**
	 * Stays null until it is set or read through getVServerList(), which stores an empty
	 * ArrayList.
	 */
	protected List<MOVserverInfo> vServerList = null;
	protected MO_INTERFACETYPE iType = null;
	protected Integer ReserveField1 = null;
	protected Integer ReserveField2 = null;
	protected String strReserveField1 = null;
	protected List<NameValue> metaInfo;
	
	public static interface Fields {
	    public static final String RESPONSE_HEADER = "responseHeader";
	    public static final String V_SERVER_LIST = "vServerList";
	    public static final String I_TYPE = "iType";
	    public static final String _RESERVE_FIELD1 = "ReserveField1";
	    public static final String _RESERVE_FIELD2 = "ReserveField2";
	    public static final String STR_RESERVE_FIELD1 = "strReserveField1";
	    }
	
	public NccMA_GetVserverListResp() {
	}
	/**
	* Copy constructor
	**/

	public NccMA_GetVserverListResp(NccMA_GetVserverListResp obj) {

	if (obj == null)
	{
		return;
	}
	if (obj.responseHeader != null){
	this.responseHeader = new NccMA_ManageOntapResponseHdr(obj.responseHeader);
	}
	// A null source list leaves this list null, while a present list is rebuilt with the same size
	// and order.
	if (obj.vServerList != null){
	this.vServerList = new ArrayList<>(obj.getVServerList().size());
	for( MOVserverInfo listObj : obj.getVServerList()) 
	{
	// Each entry is duplicated through MOVserverInfo's copy constructor, so the copy shares
	// neither the list nor its entries with the source.
	this.vServerList.add( new MOVserverInfo(listObj) );
	}
	}
	// The reference is assigned without a null check or duplication, so source and copy point at
	// the same iType object, and null carries over as null.
	this.iType = obj.iType;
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


	public NccMA_ManageOntapResponseHdr getResponseHeader(boolean init)
	{
		if (init) {
			return getResponseHeader();
		}
		return this.responseHeader;
	}

	public NccMA_ManageOntapResponseHdr getResponseHeader()
	{
		if (responseHeader == null) {
	    	responseHeader = new NccMA_ManageOntapResponseHdr();
	    }
	    return this.responseHeader;
	}

	public NccMA_GetVserverListResp setResponseHeader(NccMA_ManageOntapResponseHdr responseHeader)
	{
	    this.responseHeader = responseHeader;
	    return this;
	}

	public List<MOVserverInfo> getVServerList(boolean init)
	{
		if (init) {
			return getVServerList();
		}
		return this.vServerList;
	}

	public List<MOVserverInfo> getVServerList()
	{
		if (vServerList == null) {
	    	vServerList = new ArrayList<>();
	    }
	    return this.vServerList;
	}

	/**
	 * The caller's list is stored by reference, so entries added to it later also appear in this
	 * response.
	 */
	public NccMA_GetVserverListResp setVServerList(List<MOVserverInfo> vServerList)
	{
	    this.vServerList = vServerList;
	    return this;
	}

	public MO_INTERFACETYPE getIType(boolean init)
	{
		if (init) {
			return getIType();
		}
		return this.iType;
	}

	/**
	 * Unlike the other no-argument getters this one stores no default, so it returns null when
	 * unset, and getIType(true) and getIType(false) always give the same result.
	 */
	public MO_INTERFACETYPE getIType()
	{
	    return this.iType;
	}

	public NccMA_GetVserverListResp setIType(MO_INTERFACETYPE iType)
	{
	    this.iType = iType;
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

	public NccMA_GetVserverListResp setReserveField1(Integer ReserveField1)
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

	public NccMA_GetVserverListResp setReserveField2(Integer ReserveField2)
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

	public NccMA_GetVserverListResp setStrReserveField1(String strReserveField1)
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

	public NccMA_GetVserverListResp setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * The first call creates the metadata list through getMetaInfo; nv is appended as given,
	 * duplicates included.
	 */
	public NccMA_GetVserverListResp addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public NccMA_GetVserverListResp addMetaInfo(String name, String val) {
	    return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Each call returns a fresh list of the six Fields names in declaration order; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<>();

	      list.add(NccMA_GetVserverListResp.Fields.RESPONSE_HEADER);
	      list.add(NccMA_GetVserverListResp.Fields.V_SERVER_LIST);
	      list.add(NccMA_GetVserverListResp.Fields.I_TYPE);
	      list.add(NccMA_GetVserverListResp.Fields._RESERVE_FIELD1);
	      list.add(NccMA_GetVserverListResp.Fields._RESERVE_FIELD2);
	      list.add(NccMA_GetVserverListResp.Fields.STR_RESERVE_FIELD1);
	    return list;
	}
}
