/*
 * Wraps a single NccMA_FileServerRequestHdr as a serializable request with optional name/value
 * metadata. getRequestHeader() creates and stores an empty header when none is set, while
 * getRequestHeader(false) returns the header as stored. Setters return this for chaining.
 */
package telnerex.msgs.web.NAS;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * telnerex.msgs.web.NAS.NccMA_CollectFileServerInfoReq
 **/

public class NccMA_CollectFileServerInfoReq implements Serializable
{		

	protected NccMA_FileServerRequestHdr requestHeader = null;

	protected List<NameValue> metaInfo;


	public interface Fields{        
		String REQUEST_HEADER = "requestHeader";
	}

	public NccMA_CollectFileServerInfoReq(){}
	/**
	 * A null source, or one without a header, gives an object whose header stays null. The header
	 * is copied through its own copy constructor, and metaInfo is not copied.
	 */
	public NccMA_CollectFileServerInfoReq(NccMA_CollectFileServerInfoReq obj)
	{
		if ( obj == null )
			return;
		if ( obj.requestHeader != null )
			this.requestHeader = new NccMA_FileServerRequestHdr ( obj.requestHeader ) ;

	}

	public NccMA_FileServerRequestHdr getRequestHeader(boolean init)
	{
		if ( init )
			return getRequestHeader(); 
		else
			return this.requestHeader;
	}			
	public NccMA_FileServerRequestHdr getRequestHeader()
	{
		if(requestHeader == null) {
			requestHeader = new NccMA_FileServerRequestHdr();
		}
		return this.requestHeader;
	}
	public NccMA_CollectFileServerInfoReq setRequestHeader(NccMA_FileServerRequestHdr requestHeader)
	{
		this.requestHeader = requestHeader;
		return this;
	}		


	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		} 
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return this.metaInfo;
	}

	public NccMA_CollectFileServerInfoReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}		

	/**
	 * The list is created on demand, so appending works on a new object. Entries are kept in call
	 * order, duplicates included.
	 */
	public NccMA_CollectFileServerInfoReq addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NccMA_CollectFileServerInfoReq addMetaInfo(String key,String value)
	{
		return addMetaInfo(new NameValue().setName(key).setValue(value));
	}




	/**
	 * Lists only "requestHeader", and metaInfo is never included.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.REQUEST_HEADER);       
		return fields;
	}

}
