/*
 * Wraps a single NccMA_FileServerResponseHdr as a serializable response with optional name/value
 * metadata. The no-arg getter fills in an empty header on first read, the flag getter with false
 * returns the stored header or null, and setters return this for chaining.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * telnerex.msgs.web.NAS.NccMA_CollectFileServerInfoResp
 **/

public class NccMA_CollectFileServerInfoResp implements Serializable
{		

	protected NccMA_FileServerResponseHdr responseHeader = null;

	protected List<NameValue> metaInfo;


	public interface Fields{        
		String RESPONSE_HEADER = "responseHeader";
	}

	public NccMA_CollectFileServerInfoResp(){}
	/**
	 * Copies only responseHeader, through its own copy constructor. The copy starts without
	 * metaInfo, and a null source gives an empty object.
	 */
	public NccMA_CollectFileServerInfoResp(NccMA_CollectFileServerInfoResp obj)
	{
		if ( obj == null )
			return;
		if ( obj.responseHeader != null )
			this.responseHeader = new NccMA_FileServerResponseHdr ( obj.responseHeader ) ;

	}

	public NccMA_FileServerResponseHdr getResponseHeader(boolean init)
	{
		if ( init )
			return getResponseHeader(); 
		else
			return this.responseHeader;
	}			
	public NccMA_FileServerResponseHdr getResponseHeader()
	{
		if(responseHeader == null) {
			responseHeader = new NccMA_FileServerResponseHdr();
		}
		return this.responseHeader;
	}
	public NccMA_CollectFileServerInfoResp setResponseHeader(NccMA_FileServerResponseHdr responseHeader)
	{
		this.responseHeader = responseHeader;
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
	 * With init false this returns null when no list exists, and no list is created.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return this.metaInfo;
	}

	public NccMA_CollectFileServerInfoResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}		

	public NccMA_CollectFileServerInfoResp addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NccMA_CollectFileServerInfoResp addMetaInfo(String key,String value)
	{
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}




	/**
	 * Returns a new one-element list holding "responseHeader". metaInfo is not part of it.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.RESPONSE_HEADER);       
		return fields;
	}

}
