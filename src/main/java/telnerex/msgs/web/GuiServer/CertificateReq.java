/*
 * Request message for certificate work, carrying a Certificate payload, a client ID for a
 * temporary certificate, an Operation value, a send-latest flag and name/value metadata. Getters
 * without arguments fill null fields with defaults (a new Certificate, 0, false) and keep them,
 * while the boolean overloads can return the stored value unchanged. Setters return this so a
 * request can be built in one chained expression, and Fields with getAllFields list the four
 * property names.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CertificateReq implements Serializable
{
	protected List<NameValue> metaInfo;

	protected Certificate certificateInfo = null;
	
	protected Integer makeTempCertClientID = null;
	
	protected Operation operation = null;
	
	protected Boolean sendLatestForClient = null;
	
	public CertificateReq()
	{

	}


	public CertificateReq( CertificateReq obj )
	{
		if( obj == null )
		{
			return;
		}
		
		if( obj.certificateInfo != null )
		{
			// The nested Certificate is rebuilt through its copy constructor, so the two requests
			// do not share that object.
			this.certificateInfo = new Certificate( obj.certificateInfo );
		}
		
		if( obj.makeTempCertClientID != null )
		{
			this.makeTempCertClientID = new Integer( obj.makeTempCertClientID.intValue() );
		}
		
		// operation is assigned by reference with no null check, so a null value is simply carried
		// across.
		this.operation = obj.operation;
		
		if( obj.sendLatestForClient != null )
		{
			this.sendLatestForClient = new Boolean( obj.sendLatestForClient.booleanValue() );
		}
	}

	
	public Certificate getCertificateInfo( boolean init )
	{
		// With init true a missing Certificate is created empty and stored, so later edits through
		// the returned object land in this request.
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

	public CertificateReq setCertificateInfo( Certificate cert )
	{
		this.certificateInfo = cert;

		return this;		
	}
	
	public Integer getMakeTempCertClientID( boolean init )
	{
		if( init ) return getMakeTempCertClientID();
		return makeTempCertClientID; 
	}
	
	public Integer getMakeTempCertClientID()
	{
		if( makeTempCertClientID == null )
		{
			makeTempCertClientID =  0;
		}
		return makeTempCertClientID; 
	}
	
	public CertificateReq setMakeTempCertClientID( Integer num )
	{
		this.makeTempCertClientID = num;

		return this;		
	}


	public Operation getOperation( boolean init )
	{
		if( init ) return getOperation();
		return operation;
	}

	/**
	 * Unlike the other getters this applies no default, so it returns null until setOperation is
	 * called, and both overloads give the same result.
	 */
	public Operation getOperation()
	{
		return operation;
	}

	public CertificateReq setOperation( Operation op )
	{
		this.operation = op;

		return this;		
	}
	
	public Boolean getSendLatestForClient( boolean init )
	{
		if( init ) return getSendLatestForClient();
		return sendLatestForClient; 
	}
	
	public Boolean getSendLatestForClient()
	{
		if( sendLatestForClient == null )
		{
			sendLatestForClient =  false;
		}
		return sendLatestForClient; 
	}
	
	public CertificateReq setSendLatestForClient( Boolean sendLatestForClient )
	{
		this.sendLatestForClient = sendLatestForClient;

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

	public CertificateReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;		
	}

	public CertificateReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Builds the NameValue with chained setters and hands it to addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public CertificateReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	public interface Fields 
	{
		public static final String 
			CERTIFICATE_INFO = "certificateInfo",
			MAKE_TEMP_CERT_CLIENT_ID = "makeTempCertClientID",
			OPERATION = "operation",
			SEND_LATEST_FOR_CLIENT = "sendLatestForClient";
	}

	public static List<String> getAllFields()
	{
		ArrayList <String> list = new ArrayList<String>();

		list.add( Fields.CERTIFICATE_INFO );
		list.add( Fields.MAKE_TEMP_CERT_CLIENT_ID );
		list.add( Fields.OPERATION );
		list.add( Fields.SEND_LATEST_FOR_CLIENT );

		return list;
	}
}
