/*
 * Response message wrapping one Certificate plus name/value metadata, built with the same lazy
 * getters and chainable setters as the request. The copy constructor duplicates only the
 * Certificate, through Certificate's own copy constructor, and leaves metadata unset.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CertificateResp implements Serializable
{
	protected List<NameValue> metaInfo;

	protected Certificate certificateInfo = null;

	public CertificateResp()
	{

	}


	public CertificateResp( CertificateResp obj )
	{
		if( obj == null )
		{
			return;
		}
		
		if( obj.certificateInfo != null )
		{
			this.certificateInfo = new Certificate( obj.certificateInfo );
		}
	}

	
	/**
	 * init false returns null when nothing was set; init true, like the no-argument getter, stores
	 * and returns a new empty Certificate.
	 */
	public Certificate getCertificateInfo( boolean init )
	{
		if( init ) return getCertificateInfo();
		return certificateInfo;
	}

	public Certificate getCertificateInfo()
	{
		if( certificateInfo == null )
		{
			certificateInfo =  new Certificate();
		}
		return certificateInfo;
	}

	public CertificateResp setCertificateInfo( Certificate cert )
	{
		this.certificateInfo = cert;

		return this;		
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (null == this.metaInfo)
		{
			this.metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();

		return this.metaInfo; 
	}

	public CertificateResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;		
	}

	public CertificateResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public CertificateResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	public interface Fields 
	{
		public static final String 
			CERTIFICATE_INFO = "certificateInfo";
	}

	/**
	 * A new list is built on each call, so callers may change it without affecting other callers.
	 */
	public static List<String> getAllFields()
	{
		ArrayList <String> list = new ArrayList<String>();

		list.add( Fields.CERTIFICATE_INFO );

		return list;
	}
}
