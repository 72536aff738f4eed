/*
 * Holds a NAS backup restart point as a set of optional boxed fields, where null means "not set",
 * plus a list of name/value metadata pairs. Each field has three accessors. A plain getter
 * replaces null with a default (an empty fileStruct, 0, 0L or "") and stores it. A getter taking a
 * boolean returns the raw field when passed false. A setter returns this so calls can be chained.
 * Because the plain getter writes its default back, calling it changes what the raw getter, the
 * copy constructor and Java serialization see afterwards. getAllFields and the nested Fields
 * interface give the 24 data field names as strings and leave out metaInfo.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes null fields as null, so the unset state of each field survives a
 * serialize and deserialize round trip just as the raw getters report it.
 */
public class NasBackup_RestartString implements Serializable {

/**
 * Created lazily by getMetaInfo(). A list passed to setMetaInfo is stored by reference, so later
 * changes the caller makes to that list show up here, and changes made here show up in the
 * caller's list.
 */
protected List<NameValue>                                            metaInfo;

	/**
	 * Every data field starts null, meaning unset. The no-argument getters are the only code here
	 * that fills in a default, and any setter can put null back.
	 */
	protected fileStruct fileSpecific = null;
	protected Integer pathNum = null;
	protected String pathName = null;
	protected Long restartByteOffset = null;
	protected Long estimatedBytes = null;
	protected Long recNum = null;
	protected Long fileNode = null;
	protected Long fhInfo = null;
	protected Long fileCount = null;
	protected Long chunkCount = null;
	protected Long lastAfileID = null;
	protected Long lastAfileCopyID = null;
	protected Long lastAfileChunks = null;
	protected Long lastAfileBytes = null;
	protected Integer recSize = null;
	protected Integer contextLength = null;
	protected String context = null;
	protected Integer iReserveField1 = null;
	protected String sReserveField1 = null;
	protected Long ulReserveField1 = null;
	protected Long llReserveField1 = null;
	protected Long llReserveField2 = null;
	protected Integer indexLogCount = null;
	protected Long rootInode = null;
  /**
   * Leaves all fields null; nothing gets a default until a plain getter runs on it.
   */
  public NasBackup_RestartString()
  {
  }


  
  /**
   * Copy constructor. A null source leaves every field null, the same as the no-argument
   * constructor. Each field is copied only when it is set in the source, so an unset field stays
   * unset in the copy instead of turning into 0 or "".
   * metaInfo is not carried over.
   */
  public NasBackup_RestartString(NasBackup_RestartString obj)
  {
    if(obj == null) {
      return;
		}
    

		// fileSpecific is the only field that is neither a boxed number nor a String, so a new
		// fileStruct is built from the source's instance and the two objects are not the same
		// reference.
		if (obj.fileSpecific != null)
		{
			fileSpecific = new fileStruct (obj.fileSpecific);
		}

		if (obj.pathNum != null)
		{
			// new Integer and new Long give the copy its own wrapper holding the same value.
			// Wrappers are immutable, so this behaves the same as sharing the source's object.
			pathNum = new Integer(obj.pathNum);
		}

		if (obj.pathName != null)
		{
			pathName = new String (obj.pathName);
		}

		if (obj.restartByteOffset != null)
		{
			restartByteOffset = new Long(obj.restartByteOffset);
		}

		if (obj.estimatedBytes != null)
		{
			estimatedBytes = new Long(obj.estimatedBytes);
		}

		if (obj.recNum != null)
		{
			recNum = new Long(obj.recNum);
		}

		if (obj.fileNode != null)
		{
			fileNode = new Long(obj.fileNode);
		}

		if (obj.fhInfo != null)
		{
			fhInfo = new Long(obj.fhInfo);
		}

		if (obj.fileCount != null)
		{
			fileCount = new Long(obj.fileCount);
		}

		if (obj.chunkCount != null)
		{
			chunkCount = new Long(obj.chunkCount);
		}

		if (obj.lastAfileID != null)
		{
			lastAfileID = new Long(obj.lastAfileID);
		}

		if (obj.lastAfileCopyID != null)
		{
			lastAfileCopyID = new Long(obj.lastAfileCopyID);
		}

		if (obj.lastAfileChunks != null)
		{
			lastAfileChunks = new Long(obj.lastAfileChunks);
		}

		if (obj.lastAfileBytes != null)
		{
			lastAfileBytes = new Long(obj.lastAfileBytes);
		}

		if (obj.recSize != null)
		{
			recSize = new Integer(obj.recSize);
		}

		if (obj.contextLength != null)
		{
			contextLength = new Integer(obj.contextLength);
		}

		if (obj.context != null)
		{
			context = new String (obj.context);
		}

		if (obj.iReserveField1 != null)
		{
			iReserveField1 = new Integer(obj.iReserveField1);
		}

		if (obj.sReserveField1 != null)
		{
			sReserveField1 = new String (obj.sReserveField1);
		}

		if (obj.ulReserveField1 != null)
		{
			ulReserveField1 = new Long(obj.ulReserveField1);
		}

		if (obj.llReserveField1 != null)
		{
			llReserveField1 = new Long(obj.llReserveField1);
		}

		if (obj.llReserveField2 != null)
		{
			llReserveField2 = new Long(obj.llReserveField2);
		}

		if (obj.indexLogCount != null)
		{
			indexLogCount = new Integer(obj.indexLogCount);
		}

		if (obj.rootInode != null)
		{
			rootInode = new Long(obj.rootInode);
		}

  }



/**
 * With init false this returns the field as stored, possibly null, which lets a caller tell an
 * unset value from one set to the default. With init true it acts like getFileSpecific() and
 * creates the object if it is missing. Every other field has the same pair of getters.
 */
public fileStruct getFileSpecific(boolean init)
  {
    if(init) {
      return getFileSpecific();
		}
    else {
      return fileSpecific;
		}

  }
  public fileStruct getFileSpecific()
  {
		// The new fileStruct is stored, so every later call returns that same instance, and
		// changes made through the returned reference stay in this object.
		if (fileSpecific == null)
		{
			fileSpecific = new fileStruct();
		}
    return fileSpecific;
  }

  /**
   * Passing null clears the field back to unset, and the next getFileSpecific() then builds a
   * fresh fileStruct instead of returning the old one.
   */
  public NasBackup_RestartString setFileSpecific(fileStruct fileSpecific)
  {
    this.fileSpecific = fileSpecific;
  return this;
  }
public Integer getPathNum(boolean init)
  {
    if(init) {
      return getPathNum();
		}
    else {
      return pathNum;
		}

  }
  public Integer getPathNum()
  {
		if (pathNum == null)
		{
			// 0 autoboxes to an Integer holding zero. The other Integer fields default the same
			// way, and the Long fields default to 0L.
			pathNum = 0;
		}
    return pathNum;
  }

  public NasBackup_RestartString setPathNum(Integer pathNum)
  {
    this.pathNum = pathNum;
  return this;
  }
public String getPathName(boolean init)
  {
    if(init) {
      return getPathName();
		}
    else {
      return pathName;
		}

  }
  public String getPathName()
  {
		if (pathName == null)
		{
			// Example: after new NasBackup_RestartString(), getPathName(false) gives null.
			// getPathName() gives "" and stores it, and after that getPathName(false) gives ""
			// too. The String fields context and sReserveField1 follow the same steps.
			pathName = "";
		}
    return pathName;
  }

  public NasBackup_RestartString setPathName(String pathName)
  {
    this.pathName = pathName;
  return this;
  }
public Long getRestartByteOffset(boolean init)
  {
    if(init) {
      return getRestartByteOffset();
		}
    else {
      return restartByteOffset;
		}

  }
  public Long getRestartByteOffset()
  {
		if (restartByteOffset == null)
		{
			// The default is written back like the others, so a copy made afterwards with the copy
			// constructor carries 0 for this field instead of leaving it unset.
			restartByteOffset = new Long(0L);
		}
    return restartByteOffset;
  }

  public NasBackup_RestartString setRestartByteOffset(Long restartByteOffset)
  {
    this.restartByteOffset = restartByteOffset;
  return this;
  }
public Long getEstimatedBytes(boolean init)
  {
    if(init) {
      return getEstimatedBytes();
		}
    else {
      return estimatedBytes;
		}

  }
  public Long getEstimatedBytes()
  {
		if (estimatedBytes == null)
		{
			estimatedBytes = new Long(0L);
		}
    return estimatedBytes;
  }

  public NasBackup_RestartString setEstimatedBytes(Long estimatedBytes)
  {
    this.estimatedBytes = estimatedBytes;
  return this;
  }
public Long getRecNum(boolean init)
  {
    if(init) {
      return getRecNum();
		}
    else {
      return recNum;
		}

  }
  public Long getRecNum()
  {
		if (recNum == null)
		{
			recNum = new Long(0L);
		}
    return recNum;
  }

  public NasBackup_RestartString setRecNum(Long recNum)
  {
    this.recNum = recNum;
  return this;
  }
public Long getFileNode(boolean init)
  {
    if(init) {
      return getFileNode();
		}
    else {
      return fileNode;
		}

  }
  public Long getFileNode()
  {
		if (fileNode == null)
		{
			fileNode = new Long(0L);
		}
    return fileNode;
  }

  public NasBackup_RestartString setFileNode(Long fileNode)
  {
    this.fileNode = fileNode;
  return this;
  }
public Long getFhInfo(boolean init)
  {
    if(init) {
      return getFhInfo();
		}
    else {
      return fhInfo;
		}

  }
  public Long getFhInfo()
  {
		if (fhInfo == null)
		{
			fhInfo = new Long(0L);
		}
    return fhInfo;
  }

  public NasBackup_RestartString setFhInfo(Long fhInfo)
  {
    this.fhInfo = fhInfo;
  return this;
  }
public Long getFileCount(boolean init)
  {
    if(init) {
      return getFileCount();
		}
    else {
      return fileCount;
		}

  }
  public Long getFileCount()
  {
		if (fileCount == null)
		{
			fileCount = new Long(0L);
		}
    return fileCount;
  }

  public NasBackup_RestartString setFileCount(Long fileCount)
  {
    this.fileCount = fileCount;
  return this;
  }
public Long getChunkCount(boolean init)
  {
    if(init) {
      return getChunkCount();
		}
    else {
      return chunkCount;
		}

  }
  public Long getChunkCount()
  {
		if (chunkCount == null)
		{
			chunkCount = new Long(0L);
		}
    return chunkCount;
  }

  public NasBackup_RestartString setChunkCount(Long chunkCount)
  {
    this.chunkCount = chunkCount;
  return this;
  }
public Long getLastAfileID(boolean init)
  {
    if(init) {
      return getLastAfileID();
		}
    else {
      return lastAfileID;
		}

  }
  public Long getLastAfileID()
  {
		if (lastAfileID == null)
		{
			lastAfileID = new Long(0L);
		}
    return lastAfileID;
  }

  public NasBackup_RestartString setLastAfileID(Long lastAfileID)
  {
    this.lastAfileID = lastAfileID;
  return this;
  }
public Long getLastAfileCopyID(boolean init)
  {
    if(init) {
      return getLastAfileCopyID();
		}
    else {
      return lastAfileCopyID;
		}

  }
  public Long getLastAfileCopyID()
  {
		if (lastAfileCopyID == null)
		{
			lastAfileCopyID = new Long(0L);
		}
    return lastAfileCopyID;
  }

  public NasBackup_RestartString setLastAfileCopyID(Long lastAfileCopyID)
  {
    this.lastAfileCopyID = lastAfileCopyID;
  return this;
  }
public Long getLastAfileChunks(boolean init)
  {
    if(init) {
      return getLastAfileChunks();
		}
    else {
      return lastAfileChunks;
		}

  }
  public Long getLastAfileChunks()
  {
		if (lastAfileChunks == null)
		{
			lastAfileChunks = new Long(0L);
		}
    return lastAfileChunks;
  }

  public NasBackup_RestartString setLastAfileChunks(Long lastAfileChunks)
  {
    this.lastAfileChunks = lastAfileChunks;
  return this;
  }
public Long getLastAfileBytes(boolean init)
  {
    if(init) {
      return getLastAfileBytes();
		}
    else {
      return lastAfileBytes;
		}

  }
  public Long getLastAfileBytes()
  {
		if (lastAfileBytes == null)
		{
			lastAfileBytes = new Long(0L);
		}
    return lastAfileBytes;
  }

  public NasBackup_RestartString setLastAfileBytes(Long lastAfileBytes)
  {
    this.lastAfileBytes = lastAfileBytes;
  return this;
  }
public Integer getRecSize(boolean init)
  {
    if(init) {
      return getRecSize();
		}
    else {
      return recSize;
		}

  }
  public Integer getRecSize()
  {
		if (recSize == null)
		{
			recSize = 0;
		}
    return recSize;
  }

  public NasBackup_RestartString setRecSize(Integer recSize)
  {
    this.recSize = recSize;
  return this;
  }
public Integer getContextLength(boolean init)
  {
    if(init) {
      return getContextLength();
		}
    else {
      return contextLength;
		}

  }
  public Integer getContextLength()
  {
		if (contextLength == null)
		{
			// Nothing here keeps contextLength in step with context. Setting one leaves the other
			// unchanged, and each defaults on its own, to 0 and "" respectively.
			contextLength = 0;
		}
    return contextLength;
  }

  public NasBackup_RestartString setContextLength(Integer contextLength)
  {
    this.contextLength = contextLength;
  return this;
  }
public String getContext(boolean init)
  {
    if(init) {
      return getContext();
		}
    else {
      return context;
		}

  }
  public String getContext()
  {
		if (context == null)
		{
			context = "";
		}
    return context;
  }

  public NasBackup_RestartString setContext(String context)
  {
    this.context = context;
  return this;
  }
public Integer getIReserveField1(boolean init)
  {
    if(init) {
      return getIReserveField1();
		}
    else {
      return iReserveField1;
		}

  }
  /**
   * The reserve fields default by type like the others: 0 for iReserveField1, "" for
   * sReserveField1 and 0L for the three Long reserve fields.
   */
  public Integer getIReserveField1()
  {
		if (iReserveField1 == null)
		{
			iReserveField1 = 0;
		}
    return iReserveField1;
  }

  public NasBackup_RestartString setIReserveField1(Integer iReserveField1)
  {
    this.iReserveField1 = iReserveField1;
  return this;
  }
public String getSReserveField1(boolean init)
  {
    if(init) {
      return getSReserveField1();
		}
    else {
      return sReserveField1;
		}

  }
  public String getSReserveField1()
  {
		if (sReserveField1 == null)
		{
			sReserveField1 = "";
		}
    return sReserveField1;
  }

  public NasBackup_RestartString setSReserveField1(String sReserveField1)
  {
    this.sReserveField1 = sReserveField1;
  return this;
  }
public Long getUlReserveField1(boolean init)
  {
    if(init) {
      return getUlReserveField1();
		}
    else {
      return ulReserveField1;
		}

  }
  public Long getUlReserveField1()
  {
		if (ulReserveField1 == null)
		{
			ulReserveField1 = new Long(0L);
		}
    return ulReserveField1;
  }

  public NasBackup_RestartString setUlReserveField1(Long ulReserveField1)
  {
    this.ulReserveField1 = ulReserveField1;
  return this;
  }
public Long getLlReserveField1(boolean init)
  {
    if(init) {
      return getLlReserveField1();
		}
    else {
      return llReserveField1;
		}

  }
  public Long getLlReserveField1()
  {
		if (llReserveField1 == null)
		{
			llReserveField1 = new Long(0L);
		}
    return llReserveField1;
  }

  public NasBackup_RestartString setLlReserveField1(Long llReserveField1)
  {
    this.llReserveField1 = llReserveField1;
  return this;
  }
public Long getLlReserveField2(boolean init)
  {
    if(init) {
      return getLlReserveField2();
		}
    else {
      return llReserveField2;
		}

  }
  public Long getLlReserveField2()
  {
		if (llReserveField2 == null)
		{
			llReserveField2 = new Long(0L);
		}
    return llReserveField2;
  }

  public NasBackup_RestartString setLlReserveField2(Long llReserveField2)
  {
    this.llReserveField2 = llReserveField2;
  return this;
  }
public Integer getIndexLogCount(boolean init)
  {
    if(init) {
      return getIndexLogCount();
		}
    else {
      return indexLogCount;
		}

  }
  public Integer getIndexLogCount()
  {
		if (indexLogCount == null)
		{
			indexLogCount = 0;
		}
    return indexLogCount;
  }

  public NasBackup_RestartString setIndexLogCount(Integer indexLogCount)
  {
    this.indexLogCount = indexLogCount;
  return this;
  }
public Long getRootInode(boolean init)
  {
    if(init) {
      return getRootInode();
		}
    else {
      return rootInode;
		}

  }
  public Long getRootInode()
  {
		if (rootInode == null)
		{
			rootInode = new Long(0L);
		}
    return rootInode;
  }

  public NasBackup_RestartString setRootInode(Long rootInode)
  {
    this.rootInode = rootInode;
  return this;
  }

  /**
   * Returns the live list, not a copy, so adding or removing entries through the result changes
   * this object.
   */
  public List<NameValue> getMetaInfo() {
			if(metaInfo == null) {
									metaInfo = new ArrayList<>();
							}
		return metaInfo;
	}

    /**
     * With init false this returns null when no list has been created or set, so a caller can skip
     * empty metadata without creating a list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
			}
		else {
			return metaInfo;
			}
	}

  /**
   * Null is accepted and puts metaInfo back into its lazy state; the next add or plain get starts
   * a new empty list.
   */
  public NasBackup_RestartString setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	
    /**
     * Goes through getMetaInfo() so the list exists before add is called. Entries are appended in
     * call order, and a second pair with the same name is kept next to the first rather than
     * merged with it.
     */
    public NasBackup_RestartString addMetaInfo(NameValue nv) {
			   getMetaInfo().add(nv);
		return this;
	}

    /**
     * Builds a NameValue from the two strings and hands it to the single-argument overload, so the
     * same lazy creation and append rules apply. name and val are passed to NameValue as given,
     * null included.
     */
    public NasBackup_RestartString addMetaInfo(String name, String val) {
			   return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

  

  /**
   * Returns a new list on every call, so a caller may change it without affecting later calls. It
   * holds the 24 data field names in declaration order, from FILE_SPECIFIC to ROOT_INODE, and
   * leaves out metaInfo.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.FILE_SPECIFIC);
    list.add(Fields.PATH_NUM);
    list.add(Fields.PATH_NAME);
    list.add(Fields.RESTART_BYTE_OFFSET);
    list.add(Fields.ESTIMATED_BYTES);
    list.add(Fields.REC_NUM);
    list.add(Fields.FILE_NODE);
    list.add(Fields.FH_INFO);
    list.add(Fields.FILE_COUNT);
    list.add(Fields.CHUNK_COUNT);
    list.add(Fields.LAST_AFILE_ID);
    list.add(Fields.LAST_AFILE_COPY_ID);
    list.add(Fields.LAST_AFILE_CHUNKS);
    list.add(Fields.LAST_AFILE_BYTES);
    list.add(Fields.REC_SIZE);
    list.add(Fields.CONTEXT_LENGTH);
    list.add(Fields.CONTEXT);
    list.add(Fields.I_RESERVE_FIELD1);
    list.add(Fields.S_RESERVE_FIELD1);
    list.add(Fields.UL_RESERVE_FIELD1);
    list.add(Fields.LL_RESERVE_FIELD1);
    list.add(Fields.LL_RESERVE_FIELD2);
    list.add(Fields.INDEX_LOG_COUNT);
    list.add(Fields.ROOT_INODE);
    return (list);
  }


  /**
   * Each constant's text is identical to the name of the field it labels, including case such as
   * lastAfileID, so renaming a field without also changing its constant breaks that match.
   */
  public interface Fields {
    public static final String FILE_SPECIFIC = "fileSpecific";
    public static final String PATH_NUM = "pathNum";
    public static final String PATH_NAME = "pathName";
    public static final String RESTART_BYTE_OFFSET = "restartByteOffset";
    public static final String ESTIMATED_BYTES = "estimatedBytes";
    public static final String REC_NUM = "recNum";
    public static final String FILE_NODE = "fileNode";
    public static final String FH_INFO = "fhInfo";
    public static final String FILE_COUNT = "fileCount";
    public static final String CHUNK_COUNT = "chunkCount";
    public static final String LAST_AFILE_ID = "lastAfileID";
    public static final String LAST_AFILE_COPY_ID = "lastAfileCopyID";
    public static final String LAST_AFILE_CHUNKS = "lastAfileChunks";
    public static final String LAST_AFILE_BYTES = "lastAfileBytes";
    public static final String REC_SIZE = "recSize";
    public static final String CONTEXT_LENGTH = "contextLength";
    public static final String CONTEXT = "context";
    public static final String I_RESERVE_FIELD1 = "iReserveField1";
    public static final String S_RESERVE_FIELD1 = "sReserveField1";
    public static final String UL_RESERVE_FIELD1 = "ulReserveField1";
    public static final String LL_RESERVE_FIELD1 = "llReserveField1";
    public static final String LL_RESERVE_FIELD2 = "llReserveField2";
    public static final String INDEX_LOG_COUNT = "indexLogCount";
    public static final String ROOT_INODE = "rootInode";
  }
}
