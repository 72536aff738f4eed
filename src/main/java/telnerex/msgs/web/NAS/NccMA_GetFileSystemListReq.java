/*
 * Holds one request message built from a file-server request header, three Integer fields, one
 * String field and a list of name/value metadata, and can be serialized as a unit. Every field
 * starts null. The no-argument getters create a default on first read and store it. Each
 * boolean-taking getter returns the raw, possibly null, value when passed false. Setters and both
 * addMetaInfo forms return the object itself, so calls can chain. getAllFields reports the names
 * declared in Fields.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_GetFileSystemListReq implements Serializable{
	
	protected NccMA_FileServerRequestHdr requestHeader = null;
	protected Integer ZAPIMountPointLookup = null;
	protected Integer ReserveField1 = null;
	protected Integer ReserveField2 = null;
	protected String strReserveField1 = null;
	/**
	 * Unlike the other fields, metaInfo has no entry in Fields, is not listed by getAllFields and
	 * is not carried over by the copy constructor, so a copy starts with no metadata.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Each constant spells the matching Java field name exactly, for example
	 * "ZAPIMountPointLookup", so code can refer to fields by name.
	 */
	public static interface Fields {
	    public static final String REQUEST_HEADER = "requestHeader";
	    public static final String _ZAPIMOUNT_POINT_LOOKUP = "ZAPIMountPointLookup";
	    public static final String _RESERVE_FIELD1 = "ReserveField1";
	    public static final String _RESERVE_FIELD2 = "ReserveField2";
	    public static final String STR_RESERVE_FIELD1 = "strReserveField1";
	    }
	
	public NccMA_GetFileSystemListReq() {
	}
	/**
	* Copy constructor
	**/

	public NccMA_GetFileSystemListReq(NccMA_GetFileSystemListReq obj) {

	// A null source gives an object whose fields all stay null, instead of throwing.
	if (obj == null)
	{
		return;
	}
	if (obj.requestHeader != null){
	// The header is duplicated through its own copy constructor, so later changes to the source
	// header do not show up in this copy.
	this.requestHeader = new NccMA_FileServerRequestHdr(obj.requestHeader);
	}
	if (obj.ZAPIMountPointLookup != null){
	this.ZAPIMountPointLookup = new Integer(obj.ZAPIMountPointLookup.intValue());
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


	/**
	 * Passing false returns the stored header, possibly null, which lets a caller test whether a
	 * header was ever set without creating one.
	 */
	public NccMA_FileServerRequestHdr getRequestHeader(boolean init)
	{
		if (init) {
			return getRequestHeader();
		}
		return this.requestHeader;
	}

	public NccMA_FileServerRequestHdr getRequestHeader()
	{
		// Reading through this getter changes the object: the first call stores a new empty
		// header, and from then on getRequestHeader(false) no longer returns null.
		if (requestHeader == null) {
	    	requestHeader = new NccMA_FileServerRequestHdr();
	    }
	    return this.requestHeader;
	}

	public NccMA_GetFileSystemListReq setRequestHeader(NccMA_FileServerRequestHdr requestHeader)
	{
	    this.requestHeader = requestHeader;
	    return this;
	}

	public Integer getZAPIMountPointLookup(boolean init)
	{
		if (init) {
			return getZAPIMountPointLookup();
		}
		return this.ZAPIMountPointLookup;
	}

	public Integer getZAPIMountPointLookup()
	{
		// Example: on a fresh request getZAPIMountPointLookup(false) gives null,
		// getZAPIMountPointLookup() stores and returns 0, and afterwards the false form also gives
		// 0.
		if (ZAPIMountPointLookup == null) {
	    	ZAPIMountPointLookup = 0;
	    }
	    return this.ZAPIMountPointLookup;
	}

	public NccMA_GetFileSystemListReq setZAPIMountPointLookup(Integer ZAPIMountPointLookup)
	{
	    this.ZAPIMountPointLookup = ZAPIMountPointLookup;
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

	public NccMA_GetFileSystemListReq setReserveField1(Integer ReserveField1)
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

	public NccMA_GetFileSystemListReq setReserveField2(Integer ReserveField2)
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

	public NccMA_GetFileSystemListReq setStrReserveField1(String strReserveField1)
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

	public NccMA_GetFileSystemListReq setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * This goes through getMetaInfo so that the first add creates the list; nv is added as given,
	 * and ArrayList accepts null.
	 */
	public NccMA_GetFileSystemListReq addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public NccMA_GetFileSystemListReq addMetaInfo(String name, String val) {
	    return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Each call builds a new list of five names in declaration order, so callers may change it
	 * freely; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<>();

	      list.add(NccMA_GetFileSystemListReq.Fields.REQUEST_HEADER);
	      list.add(NccMA_GetFileSystemListReq.Fields._ZAPIMOUNT_POINT_LOOKUP);
	      list.add(NccMA_GetFileSystemListReq.Fields._RESERVE_FIELD1);
	      list.add(NccMA_GetFileSystemListReq.Fields._RESERVE_FIELD2);
	      list.add(NccMA_GetFileSystemListReq.Fields.STR_RESERVE_FIELD1);
	    return list;
	}
}
