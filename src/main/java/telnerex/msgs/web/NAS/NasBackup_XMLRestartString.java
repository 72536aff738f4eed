/*
 * Holds the restart state of one NAS backup path as a serializable bean. It carries type and
 * version strings, the path number and name, two nested restart records, two retry counters, a
 * client id, a sanity string and free-form name/value metadata. Each property has a no-arg getter
 * that replaces null with a default and stores it, a getter taking a flag that can instead return
 * the raw value, and a setter that returns this so calls chain. The copy constructor and
 * getAllFields cover the ten Fields properties but not metaInfo.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * telnerex.msgs.web.NAS.NasBackup_XMLRestartString
 **/

public class NasBackup_XMLRestartString implements Serializable
{		

	/**
	 * Every property starts null, meaning unset, and reading it through a no-arg getter stores a
	 * default, so a read changes the object's state.
	 */
	protected String type = null;

	protected String ver = null;

	protected String pathName = null;

	protected Integer pathNum = null;

	protected NasBackup_RestartString ValidRestartString = null;

	protected NasBackup_clearRestartString ClearedRestartString = null;

	protected Integer indexRestartCount = null;

	protected Integer MultiStreamPathAttemptCount = null;

	protected Long lastMAClientId = null;

	protected String sanityValue = null;

	/**
	 * Not created here. The first getMetaInfo() call creates it empty, and both the copy
	 * constructor and getAllFields leave it out.
	 */
	protected List<NameValue> metaInfo;


	/**
	 * Wire names of the properties. Each constant equals its Java field name exactly, including
	 * the capitalised ValidRestartString and MultiStreamPathAttemptCount, so renaming a field
	 * means updating its constant too.
	 */
	public interface Fields{        
		String TYPE = "type";
		String VER = "ver";
		String PATH_NAME = "pathName";
		String PATH_NUM = "pathNum";
		String _VALID_RESTART_STRING = "ValidRestartString";
		String _CLEARED_RESTART_STRING = "ClearedRestartString";
		String INDEX_RESTART_COUNT = "indexRestartCount";
		String _MULTI_STREAM_PATH_ATTEMPT_COUNT = "MultiStreamPathAttemptCount";
		String LAST_MACLIENT_ID = "lastMAClientId";
		String SANITY_VALUE = "sanityValue";
	}

	public NasBackup_XMLRestartString(){}
	/**
	 * A null source yields an object with everything unset. A null source field stays null here
	 * rather than taking the getter default.
	 */
	public NasBackup_XMLRestartString(NasBackup_XMLRestartString obj)
	{
		if ( obj == null )
			return;
		if ( obj.type != null )
			this.type = new String ( obj.type ) ;

		if ( obj.ver != null )
			this.ver = new String ( obj.ver ) ;

		if ( obj.pathName != null )
			this.pathName = new String ( obj.pathName ) ;

		if ( obj.pathNum != null )
			this.pathNum = new Integer( obj.pathNum.intValue() ) ;

		// The nested records are built through their own copy constructors, so the copy holds
		// separate instances instead of sharing the source's references.
		if ( obj.ValidRestartString != null )
			this.ValidRestartString = new NasBackup_RestartString ( obj.ValidRestartString ) ;

		if ( obj.ClearedRestartString != null )
			this.ClearedRestartString = new NasBackup_clearRestartString ( obj.ClearedRestartString ) ;

		if ( obj.indexRestartCount != null )
			this.indexRestartCount = new Integer( obj.indexRestartCount.intValue() ) ;

		if ( obj.MultiStreamPathAttemptCount != null )
			this.MultiStreamPathAttemptCount = new Integer( obj.MultiStreamPathAttemptCount.intValue() ) ;

		if ( obj.lastMAClientId != null )
			this.lastMAClientId = new Long( obj.lastMAClientId.longValue() ) ;

		if ( obj.sanityValue != null )
			this.sanityValue = new String ( obj.sanityValue ) ;

	}

	/**
	 * With init true this acts like getType(), storing and returning "" if unset. With init false
	 * it returns the stored value, possibly null, so callers can tell an unset type from an empty
	 * one.
	 */
	public String getType(boolean init)
	{
		if ( init )
			return getType(); 
		else
			return this.type;
	}			
	public String getType()
	{
		// The default is written back, so after one call getType(false) also returns "" instead of
		// null.
		if(type == null) {
			type = "";
		}
		return this.type;
	}
	/**
	 * Passing null restores the unset state. Returning this allows chaining, e.g. new
	 * NasBackup_XMLRestartString().setType(t).setVer(v).
	 */
	public NasBackup_XMLRestartString setType(String type)
	{
		this.type = type;
		return this;
	}		

	public String getVer(boolean init)
	{
		if ( init )
			return getVer(); 
		else
			return this.ver;
	}			
	public String getVer()
	{
		if(ver == null) {
			ver = "";
		}
		return this.ver;
	}
	public NasBackup_XMLRestartString setVer(String ver)
	{
		this.ver = ver;
		return this;
	}		

	public String getPathName(boolean init)
	{
		if ( init )
			return getPathName(); 
		else
			return this.pathName;
	}			
	public String getPathName()
	{
		if(pathName == null) {
			pathName = "";
		}
		return this.pathName;
	}
	public NasBackup_XMLRestartString setPathName(String pathName)
	{
		this.pathName = pathName;
		return this;
	}		

	public Integer getPathNum(boolean init)
	{
		if ( init )
			return getPathNum(); 
		else
			return this.pathNum;
	}			
	public Integer getPathNum()
	{
		if(pathNum == null) {
			pathNum = 0;
		}
		return this.pathNum;
	}
	public NasBackup_XMLRestartString setPathNum(Integer pathNum)
	{
		this.pathNum = pathNum;
		return this;
	}		

	public NasBackup_RestartString getValidRestartString(boolean init)
	{
		if ( init )
			return getValidRestartString(); 
		else
			return this.ValidRestartString;
	}			
	/**
	 * Creates and keeps an empty NasBackup_RestartString when unset, so the caller can fill the
	 * returned object in place and the changes stay attached here.
	 */
	public NasBackup_RestartString getValidRestartString()
	{
		if(ValidRestartString == null) {
			ValidRestartString = new NasBackup_RestartString();
		}
		return this.ValidRestartString;
	}
	public NasBackup_XMLRestartString setValidRestartString(NasBackup_RestartString ValidRestartString)
	{
		this.ValidRestartString = ValidRestartString;
		return this;
	}		

	public NasBackup_clearRestartString getClearedRestartString(boolean init)
	{
		if ( init )
			return getClearedRestartString(); 
		else
			return this.ClearedRestartString;
	}			
	public NasBackup_clearRestartString getClearedRestartString()
	{
		if(ClearedRestartString == null) {
			ClearedRestartString = new NasBackup_clearRestartString();
		}
		return this.ClearedRestartString;
	}
	public NasBackup_XMLRestartString setClearedRestartString(NasBackup_clearRestartString ClearedRestartString)
	{
		this.ClearedRestartString = ClearedRestartString;
		return this;
	}		

	public Integer getIndexRestartCount(boolean init)
	{
		if ( init )
			return getIndexRestartCount(); 
		else
			return this.indexRestartCount;
	}			
	public Integer getIndexRestartCount()
	{
		if(indexRestartCount == null) {
			indexRestartCount = new Integer(0);
		}
		return this.indexRestartCount;
	}
	public NasBackup_XMLRestartString setIndexRestartCount(Integer indexRestartCount)
	{
		this.indexRestartCount = indexRestartCount;
		return this;
	}		

	public Integer getMultiStreamPathAttemptCount(boolean init)
	{
		if ( init )
			return getMultiStreamPathAttemptCount(); 
		else
			return this.MultiStreamPathAttemptCount;
	}			
	public Integer getMultiStreamPathAttemptCount()
	{
		if(MultiStreamPathAttemptCount == null) {
			MultiStreamPathAttemptCount = new Integer(0);
		}
		return this.MultiStreamPathAttemptCount;
	}
	public NasBackup_XMLRestartString setMultiStreamPathAttemptCount(Integer MultiStreamPathAttemptCount)
	{
		this.MultiStreamPathAttemptCount = MultiStreamPathAttemptCount;
		return this;
	}		

	public Long getLastMAClientId(boolean init)
	{
		if ( init )
			return getLastMAClientId(); 
		else
			return this.lastMAClientId;
	}			
	public Long getLastMAClientId()
	{
		if(lastMAClientId == null) {
			lastMAClientId = new Long(0);
		}
		return this.lastMAClientId;
	}
	public NasBackup_XMLRestartString setLastMAClientId(Long lastMAClientId)
	{
		this.lastMAClientId = lastMAClientId;
		return this;
	}		

	public String getSanityValue(boolean init)
	{
		if ( init )
			return getSanityValue(); 
		else
			return this.sanityValue;
	}			
	public String getSanityValue()
	{
		if(sanityValue == null) {
			sanityValue = "";
		}
		return this.sanityValue;
	}
	public NasBackup_XMLRestartString setSanityValue(String sanityValue)
	{
		this.sanityValue = sanityValue;
		return this;
	}		


	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		} 
		return this.metaInfo;
	}

	/**
	 * Unlike getMetaInfo(), init false returns null when no list exists yet, letting callers skip
	 * metadata without creating a list.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list reference, so later addMetaInfo calls append to that same list.
	 */
	public NasBackup_XMLRestartString setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}		

	/**
	 * Appends without checking existing names, so adding the same key twice leaves two entries in
	 * call order.
	 */
	public NasBackup_XMLRestartString addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NasBackup_XMLRestartString addMetaInfo(String key,String value)
	{
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}




	/**
	 * Builds a new list on each call, holding the ten Fields constants in declaration order.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.TYPE);       
		fields.add(Fields.VER);       
		fields.add(Fields.PATH_NAME);       
		fields.add(Fields.PATH_NUM);       
		fields.add(Fields._VALID_RESTART_STRING);       
		fields.add(Fields._CLEARED_RESTART_STRING);       
		fields.add(Fields.INDEX_RESTART_COUNT);       
		fields.add(Fields._MULTI_STREAM_PATH_ATTEMPT_COUNT);       
		fields.add(Fields.LAST_MACLIENT_ID);       
		fields.add(Fields.SANITY_VALUE);       
		return fields;
	}

}
