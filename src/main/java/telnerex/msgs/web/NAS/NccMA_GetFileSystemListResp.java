/*
 * Holds one response message: a file-server response header, a list of file-system names as
 * strings, two Integer fields, a String field and name/value metadata, serializable as a unit.
 * Each field starts null. A no-argument getter stores a default on first read, such as an empty
 * list, 0 or "", while the boolean form with false returns the raw value. Setters return the
 * object for chaining, and getAllFields lists the names in Fields.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NccMA_GetFileSystemListResp implements Serializable{
	
	protected NccMA_FileServerResponseHdr responseHeader = null;
	/**
	 * Stays null until it is set or read through the no-argument getter, which lets a caller tell
	 * "never set" apart from "set to an empty list".
	 */
	protected List<String> fileSystemList = null;
	protected Integer ReserveField1 = null;
	protected Integer ReserveField2 = null;
	protected String strReserveField1 = null;
	protected List<NameValue> metaInfo;
	
	public static interface Fields {
	    public static final String RESPONSE_HEADER = "responseHeader";
	    public static final String FILE_SYSTEM_LIST = "fileSystemList";
	    public static final String _RESERVE_FIELD1 = "ReserveField1";
	    public static final String _RESERVE_FIELD2 = "ReserveField2";
	    public static final String STR_RESERVE_FIELD1 = "strReserveField1";
	    }
	
	public NccMA_GetFileSystemListResp() {
	}
	/**
	* Copy constructor
	**/

	public NccMA_GetFileSystemListResp(NccMA_GetFileSystemListResp obj) {

	if (obj == null)
	{
		return;
	}
	if (obj.responseHeader != null){
	this.responseHeader = new NccMA_FileServerResponseHdr(obj.responseHeader);
	}
	// The test reads the raw field, so an unset list stays null in the copy rather than turning
	// empty; since the field is non-null here, getFileSystemList() just returns it without
	// creating anything.
	if (obj.fileSystemList != null){
	this.fileSystemList = new ArrayList<>(obj.getFileSystemList().size());
	for( String listObj : obj.getFileSystemList()) 
	{
	// Each name is duplicated with new String, so a null entry in the source list throws
	// NullPointerException and aborts the copy.
	this.fileSystemList.add( new String(listObj) );
	}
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


	public NccMA_FileServerResponseHdr getResponseHeader(boolean init)
	{
		if (init) {
			return getResponseHeader();
		}
		return this.responseHeader;
	}

	public NccMA_FileServerResponseHdr getResponseHeader()
	{
		if (responseHeader == null) {
	    	responseHeader = new NccMA_FileServerResponseHdr();
	    }
	    return this.responseHeader;
	}

	public NccMA_GetFileSystemListResp setResponseHeader(NccMA_FileServerResponseHdr responseHeader)
	{
	    this.responseHeader = responseHeader;
	    return this;
	}

	/**
	 * With false the stored list comes back as is, null when nothing was set, and no empty list is
	 * created as a side effect.
	 */
	public List<String> getFileSystemList(boolean init)
	{
		if (init) {
			return getFileSystemList();
		}
		return this.fileSystemList;
	}

	public List<String> getFileSystemList()
	{
		// The created list is stored before it is returned, so a caller can add names to the
		// returned list directly and they stay in this response.
		if (fileSystemList == null) {
	    	fileSystemList = new ArrayList<>();
	    }
	    return this.fileSystemList;
	}

	/**
	 * The given list is kept by reference, not copied, so later changes the caller makes to it
	 * appear here; passing null returns the field to unset.
	 */
	public NccMA_GetFileSystemListResp setFileSystemList(List<String> fileSystemList)
	{
	    this.fileSystemList = fileSystemList;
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

	public NccMA_GetFileSystemListResp setReserveField1(Integer ReserveField1)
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
		// Example: a fresh response gives 0 here and keeps that 0, so getReserveField2(false) then
		// returns 0 instead of null.
		if (ReserveField2 == null) {
	    	ReserveField2 = 0;
	    }
	    return this.ReserveField2;
	}

	public NccMA_GetFileSystemListResp setReserveField2(Integer ReserveField2)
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

	public NccMA_GetFileSystemListResp setStrReserveField1(String strReserveField1)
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

	public NccMA_GetFileSystemListResp setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * The first call creates the metadata list through getMetaInfo; entries are appended in call
	 * order and duplicates are kept.
	 */
	public NccMA_GetFileSystemListResp addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public NccMA_GetFileSystemListResp addMetaInfo(String name, String val) {
	    return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Returns a new list of the five Fields names in declaration order on every call; metaInfo is
	 * left out.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<>();

	      list.add(NccMA_GetFileSystemListResp.Fields.RESPONSE_HEADER);
	      list.add(NccMA_GetFileSystemListResp.Fields.FILE_SYSTEM_LIST);
	      list.add(NccMA_GetFileSystemListResp.Fields._RESERVE_FIELD1);
	      list.add(NccMA_GetFileSystemListResp.Fields._RESERVE_FIELD2);
	      list.add(NccMA_GetFileSystemListResp.Fields.STR_RESERVE_FIELD1);
	    return list;
	}
}
