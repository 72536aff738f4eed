/*
 * Records the cleared restart state of one backup path as a serializable bean. It holds the path
 * number and name, byte and file totals, an exit status, four reserve values of different types
 * and a nested NasBackup_MSBInfo, plus name/value metadata. Properties start null, and the no-arg
 * getters store and return a default: 0, "" or a new NasBackup_MSBInfo. The flag-taking getters
 * can return the raw value, and the setters return this for chaining. The copy constructor and
 * getAllFields cover the ten Fields properties but not metaInfo.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * telnerex.msgs.web.NAS.NasBackup_clearRestartString
 **/

public class NasBackup_clearRestartString implements Serializable
{		

	protected Integer pathNum = null;

	protected String pathName = null;

	/**
	 * Long rather than Integer, so byte counts above 2147483647 fit. An unset value reads as 0.
	 */
	protected Long totalbytes = null;

	protected Long totalfiles = null;

	protected Integer exitstatus = null;

	protected Integer iReserveField1 = null;

	protected String sReserveField1 = null;

	protected Long ulReserveField1 = null;

	protected Long llReserveField1 = null;

	/**
	 * The only nested object here. Its getter builds an empty one on demand so callers can
	 * populate it in place.
	 */
	protected NasBackup_MSBInfo MSBInfo = null;

	protected List<NameValue> metaInfo;


	/**
	 * The constant values match the field names character for character, e.g. "MSBInfo" with its
	 * capitals, so any rename must keep both in step.
	 */
	public interface Fields{        
		String PATH_NUM = "pathNum";
		String PATH_NAME = "pathName";
		String TOTALBYTES = "totalbytes";
		String TOTALFILES = "totalfiles";
		String EXITSTATUS = "exitstatus";
		String I_RESERVE_FIELD1 = "iReserveField1";
		String S_RESERVE_FIELD1 = "sReserveField1";
		String UL_RESERVE_FIELD1 = "ulReserveField1";
		String LL_RESERVE_FIELD1 = "llReserveField1";
		String _MSBINFO = "MSBInfo";
	}

	public NasBackup_clearRestartString(){}
	/**
	 * A null source leaves every property unset. Non-null properties are copied one by one, and
	 * unset ones stay null.
	 */
	public NasBackup_clearRestartString(NasBackup_clearRestartString obj)
	{
		if ( obj == null )
			return;
		if ( obj.pathNum != null )
			this.pathNum = new Integer( obj.pathNum.intValue() ) ;

		if ( obj.pathName != null )
			this.pathName = new String ( obj.pathName ) ;

		if ( obj.totalbytes != null )
			this.totalbytes = new Long( obj.totalbytes.longValue() ) ;

		if ( obj.totalfiles != null )
			this.totalfiles = new Long( obj.totalfiles.longValue() ) ;

		if ( obj.exitstatus != null )
			this.exitstatus = new Integer( obj.exitstatus.intValue() ) ;

		if ( obj.iReserveField1 != null )
			this.iReserveField1 = new Integer( obj.iReserveField1.intValue() ) ;

		if ( obj.sReserveField1 != null )
			this.sReserveField1 = new String ( obj.sReserveField1 ) ;

		if ( obj.ulReserveField1 != null )
			this.ulReserveField1 = new Long( obj.ulReserveField1.longValue() ) ;

		if ( obj.llReserveField1 != null )
			this.llReserveField1 = new Long( obj.llReserveField1.longValue() ) ;

		// Copied through NasBackup_MSBInfo's own copy constructor, so the new object holds a
		// separate instance.
		if ( obj.MSBInfo != null )
			this.MSBInfo = new NasBackup_MSBInfo ( obj.MSBInfo ) ;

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
	public NasBackup_clearRestartString setPathNum(Integer pathNum)
	{
		this.pathNum = pathNum;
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
	public NasBackup_clearRestartString setPathName(String pathName)
	{
		this.pathName = pathName;
		return this;
	}		

	/**
	 * With init true this reads through getTotalbytes() and stores 0 if unset. With init false it
	 * returns the stored Long, possibly null.
	 */
	public Long getTotalbytes(boolean init)
	{
		if ( init )
			return getTotalbytes(); 
		else
			return this.totalbytes;
	}			
	public Long getTotalbytes()
	{
		if(totalbytes == null) {
			totalbytes = new Long(0);
		}
		return this.totalbytes;
	}
	public NasBackup_clearRestartString setTotalbytes(Long totalbytes)
	{
		this.totalbytes = totalbytes;
		return this;
	}		

	public Long getTotalfiles(boolean init)
	{
		if ( init )
			return getTotalfiles(); 
		else
			return this.totalfiles;
	}			
	public Long getTotalfiles()
	{
		if(totalfiles == null) {
			totalfiles = new Long(0);
		}
		return this.totalfiles;
	}
	public NasBackup_clearRestartString setTotalfiles(Long totalfiles)
	{
		this.totalfiles = totalfiles;
		return this;
	}		

	public Integer getExitstatus(boolean init)
	{
		if ( init )
			return getExitstatus(); 
		else
			return this.exitstatus;
	}			
	public Integer getExitstatus()
	{
		// The first no-arg read stores 0 here, so after that an unset status can no longer be told
		// apart from an explicit 0.
		if(exitstatus == null) {
			exitstatus = 0;
		}
		return this.exitstatus;
	}
	public NasBackup_clearRestartString setExitstatus(Integer exitstatus)
	{
		this.exitstatus = exitstatus;
		return this;
	}		

	public Integer getIReserveField1(boolean init)
	{
		if ( init )
			return getIReserveField1(); 
		else
			return this.iReserveField1;
	}			
	public Integer getIReserveField1()
	{
		if(iReserveField1 == null) {
			iReserveField1 = 0;
		}
		return this.iReserveField1;
	}
	public NasBackup_clearRestartString setIReserveField1(Integer iReserveField1)
	{
		this.iReserveField1 = iReserveField1;
		return this;
	}		

	public String getSReserveField1(boolean init)
	{
		if ( init )
			return getSReserveField1(); 
		else
			return this.sReserveField1;
	}			
	public String getSReserveField1()
	{
		if(sReserveField1 == null) {
			sReserveField1 = "";
		}
		return this.sReserveField1;
	}
	public NasBackup_clearRestartString setSReserveField1(String sReserveField1)
	{
		this.sReserveField1 = sReserveField1;
		return this;
	}		

	public Long getUlReserveField1(boolean init)
	{
		if ( init )
			return getUlReserveField1(); 
		else
			return this.ulReserveField1;
	}			
	public Long getUlReserveField1()
	{
		if(ulReserveField1 == null) {
			ulReserveField1 = new Long(0);
		}
		return this.ulReserveField1;
	}
	public NasBackup_clearRestartString setUlReserveField1(Long ulReserveField1)
	{
		this.ulReserveField1 = ulReserveField1;
		return this;
	}		

	public Long getLlReserveField1(boolean init)
	{
		if ( init )
			return getLlReserveField1(); 
		else
			return this.llReserveField1;
	}			
	public Long getLlReserveField1()
	{
		if(llReserveField1 == null) {
			llReserveField1 = new Long(0);
		}
		return this.llReserveField1;
	}
	public NasBackup_clearRestartString setLlReserveField1(Long llReserveField1)
	{
		this.llReserveField1 = llReserveField1;
		return this;
	}		

	/**
	 * With init false the nested record is returned as stored, possibly null, and nothing is
	 * created.
	 */
	public NasBackup_MSBInfo getMSBInfo(boolean init)
	{
		if ( init )
			return getMSBInfo(); 
		else
			return this.MSBInfo;
	}			
	public NasBackup_MSBInfo getMSBInfo()
	{
		if(MSBInfo == null) {
			MSBInfo = new NasBackup_MSBInfo();
		}
		return this.MSBInfo;
	}
	/**
	 * Keeps the given reference, so later changes the caller makes to that NasBackup_MSBInfo show
	 * through this object. Null resets it to unset.
	 */
	public NasBackup_clearRestartString setMSBInfo(NasBackup_MSBInfo MSBInfo)
	{
		this.MSBInfo = MSBInfo;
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
	 * Returns null for init false when no list exists yet, and creates none.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return this.metaInfo;
	}

	public NasBackup_clearRestartString setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}		

	/**
	 * Appends to the stored list, creating it first if needed. No duplicate-name check is done.
	 */
	public NasBackup_clearRestartString addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NasBackup_clearRestartString addMetaInfo(String key,String value)
	{
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}




	/**
	 * Returns a fresh list on each call with the ten Fields constants in declaration order.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.PATH_NUM);       
		fields.add(Fields.PATH_NAME);       
		fields.add(Fields.TOTALBYTES);       
		fields.add(Fields.TOTALFILES);       
		fields.add(Fields.EXITSTATUS);       
		fields.add(Fields.I_RESERVE_FIELD1);       
		fields.add(Fields.S_RESERVE_FIELD1);       
		fields.add(Fields.UL_RESERVE_FIELD1);       
		fields.add(Fields.LL_RESERVE_FIELD1);       
		fields.add(Fields._MSBINFO);       
		return fields;
	}

}
