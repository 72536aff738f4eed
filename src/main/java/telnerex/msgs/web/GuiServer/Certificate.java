/*
 * Certificate settings message made of client and CA rotation numbers, a list of ClientCertificate
 * entries, a force-client-auth flag, a temporary info string and name/value metadata. Each
 * property has a defaulting getter, a raw getter selected by a boolean, and a setter that returns
 * this so calls can be chained. The copy constructor rebuilds the certificate list through
 * ClientCertificate's own copy constructor, and Fields with getAllFields list the property names
 * in declaration order.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Certificate implements Serializable
{
	protected List<NameValue> metaInfo;

	/**
	 * The field name starts with a capital letter, and Fields._CLIENT_CERTIFICATE_ROTATION carries
	 * the same capitalised spelling.
	 */
	protected Integer ClientCertificateRotation = null;
	
	protected Integer CACertificateRotation = null;
	
	protected List<ClientCertificate> certificates = null;
	
	protected Boolean forceClientAuth = null;
	
	protected String tempCertificateInfo = null;
	
	public Certificate()
	{

	}

	
	public Certificate( Certificate obj )
	{
		if( obj == null )
		{
			return;
		}
		
		if( obj.ClientCertificateRotation != null )
		{
			this.ClientCertificateRotation = new Integer( obj.ClientCertificateRotation.intValue() );
		}
		
		if( obj.CACertificateRotation != null )
		{
			this.CACertificateRotation = new Integer( obj.CACertificateRotation.intValue() );
		}
		
		if( obj.certificates != null )
		{
			// The source list is checked for null first, so calling obj.getCertificates() here
			// does not allocate a list on the source; the new list is sized to match.
			this.certificates = new ArrayList<ClientCertificate>( obj.getCertificates().size() );
			for( ClientCertificate certificate : obj.getCertificates() )
			{
				// Each entry gets a new ClientCertificate, so the two lists hold different entry
				// objects; a null entry becomes an empty ClientCertificate because that
				// constructor returns early on null.
				certificates.add( new ClientCertificate( certificate ) );
			}
		}
		
		if( obj.forceClientAuth != null )
		{
			this.forceClientAuth = new Boolean( obj.forceClientAuth.booleanValue() );
		}
		
		if( obj.tempCertificateInfo != null )
		{
			this.tempCertificateInfo = new String( obj.tempCertificateInfo );
		}
	}

	
	/**
	 * Passing true behaves like the no-argument getter, turning null into 0 and storing it;
	 * passing false returns the field as stored, which lets callers tell unset from zero.
	 */
	public Integer getClientCertificateRotation( boolean init )
	{
		if( init ) return getClientCertificateRotation();
		return ClientCertificateRotation; 
	}
	
	public Integer getClientCertificateRotation()
	{
		if( ClientCertificateRotation == null )
		{
			ClientCertificateRotation = 0;
		}
		return ClientCertificateRotation; 
	}
	
	public Certificate setClientCertificateRotation( Integer num ) 
	{
		this.ClientCertificateRotation = num;
	
		return this;		
	}
	
	public Integer getCACertificateRotation( boolean init )
	{
		if( init ) return getCACertificateRotation();
		return CACertificateRotation; 
	}
	
	public Integer getCACertificateRotation()
	{
		if( CACertificateRotation == null )
		{
			CACertificateRotation = 0;
		}
		return CACertificateRotation; 
	}
	
	public Certificate setCACertificateRotation( Integer num ) 
	{
		this.CACertificateRotation = num;
	
		return this;		
	}
	
	public List<ClientCertificate> getCertificates( boolean init )
	{
		if( init ) return getCertificates();
		return certificates; 
	}
	
	public List<ClientCertificate> getCertificates()
	{
		if( certificates == null )
		{
			certificates = new ArrayList<ClientCertificate>();
		}
		return certificates; 
	}
	
	public Certificate setCertificates( List<ClientCertificate> certs ) 
	{
		this.certificates = certs;
	
		return this;		
	}
	
	public Boolean getForceClientAuth( boolean init )
	{
		if( init ) return getForceClientAuth();
		return forceClientAuth; 
	}
	
	public Boolean getForceClientAuth()
	{
		if( forceClientAuth == null )
		{
			forceClientAuth = false;
		}
		return forceClientAuth; 
	}
	
	public Certificate setForceClientAuth( Boolean force ) 
	{
		this.forceClientAuth = force;
	
		return this;		
	}
	
	public String getTempCertificateInfo( boolean init )
	{
		if( init ) return getTempCertificateInfo();
		return tempCertificateInfo; 
	}
	
	/**
	 * An unset value becomes the empty string and is kept, so later raw reads with init false also
	 * see an empty string rather than null.
	 */
	public String getTempCertificateInfo()
	{
		if( tempCertificateInfo == null )
		{
			tempCertificateInfo = "";
		}
		return tempCertificateInfo; 
	}
	
	public Certificate setTempCertificateInfo( String info ) 
	{
		this.tempCertificateInfo = info;
	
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

	/**
	 * The caller's list itself is stored, so later addMetaInfo calls add to that same list.
	 */
	public Certificate setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
	
		return this;		
	}
	
	public Certificate addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}
	
	public Certificate addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public interface Fields 
	{
		public static final String 
			_CLIENT_CERTIFICATE_ROTATION = "ClientCertificateRotation",
			_CACERTIFICATE_ROTATION = "CACertificateRotation",
			CERTIFICATES = "certificates",
			FORCE_CLIENT_AUTH = "forceClientAuth",
			TEMP_CERTIFICATE_INFO = "tempCertificateInfo";
	}

	public static List<String> getAllFields()
	{
		ArrayList <String> list = new ArrayList<String>();

		list.add( Fields._CLIENT_CERTIFICATE_ROTATION );
		list.add( Fields._CACERTIFICATE_ROTATION );
		list.add( Fields.CERTIFICATES );
		list.add( Fields.FORCE_CLIENT_AUTH );
		list.add( Fields.TEMP_CERTIFICATE_INFO );

		return list;
	}
}
