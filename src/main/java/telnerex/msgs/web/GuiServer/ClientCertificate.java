/*
 * Describes one client certificate: an id, the owning ClientEntity, an authority number, created
 * and expiration CVDate values, a CertificateStatus and name/value metadata. Certificate keeps a
 * list of these and copies each entry through this class's copy constructor. Getters without
 * arguments replace null with a default (0, a new ClientEntity, a new CVDate) and store it, the
 * boolean overloads may return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.GuiServer;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientCertificate implements Serializable
{
	protected List<NameValue> metaInfo;

	protected Integer id = null;
	
	protected ClientEntity client = null;
	
	protected Integer authority = null;
	
	protected CVDate created = null;
	
	protected CVDate expiration = null;
	
	protected CertificateStatus status = null;
	
	public ClientCertificate()
	{

	}


	public ClientCertificate( ClientCertificate obj )
	{
		if( obj == null )
		{
			return;
		}

		if( obj.id != null )
		{
			this.id = new Integer( obj.id.intValue() );
		}
		
		if( obj.client != null )
		{
			// The client and both dates are passed through their own copy constructors rather than
			// shared by reference.
			this.client = new ClientEntity( obj.client );
		}
		
		if( obj.authority != null )
		{
			this.authority = new Integer( obj.authority.intValue() );
		}
		
		if( obj.created != null )
		{
			this.created = new CVDate( obj.created );
		}
		
		if( obj.expiration != null )
		{
			this.expiration = new CVDate( obj.expiration );
		}
		
		// status is an enum constant, so assigning the reference copies it fully; null stays null.
		this.status = obj.status;
	}


	public Integer getId( boolean init )
	{
		if( init ) return getId();
		return id; 
	}

	/**
	 * A missing id reads as 0 and 0 is stored, so after this call getId(false) also returns 0
	 * rather than null.
	 */
	public Integer getId()
	{
		if( id == null )
		{
			id = 0;
		}
		return id; 
	}

	public ClientCertificate setId( Integer id ) 
	{
		this.id = id;

		return this;		
	}

	
	public ClientEntity getClient( boolean init )
	{
		if( init ) return getClient();
		return client;
	}

	public ClientEntity getClient()
	{
		if( client == null )
		{
			client =  new ClientEntity();
		}
		return client;
	}

	public ClientCertificate setClient( ClientEntity cEnt )
	{
		this.client = cEnt;

		return this;		
	}
	
	
	public Integer getAuthority( boolean init )
	{
		if( init ) return getAuthority();
		return authority; 
	}

	public Integer getAuthority()
	{
		if( authority == null )
		{
			authority = 0;
		}
		return authority; 
	}

	public ClientCertificate setAuthority( Integer id ) 
	{
		this.authority = id;

		return this;		
	}
	
	
	public CVDate getCreated( boolean init )
	{
		if( init ) return getCreated();
		return created;
	}

	/**
	 * An unset date becomes a new CVDate from its no-argument constructor, and that object is
	 * kept, so changes made to it show up in this certificate.
	 */
	public CVDate getCreated()
	{
		if( created == null )
		{
			created =  new CVDate();
		}
		return created;
	}

	public ClientCertificate setCreated( CVDate dat )
	{
		this.created = dat;

		return this;		
	}
	
	
	public CVDate getExpiration( boolean init )
	{
		if( init ) return getExpiration();
		return expiration;
	}

	public CVDate getExpiration()
	{
		if( expiration == null )
		{
			expiration =  new CVDate();
		}
		return expiration;
	}

	public ClientCertificate setExpiration( CVDate dat )
	{
		this.expiration = dat;

		return this;		
	}
	
	
	public CertificateStatus getStatus( boolean init )
	{
		if( init ) return getStatus();
		return status;
	}

	/**
	 * No default is applied here, so an unset status comes back null from both overloads.
	 */
	public CertificateStatus getStatus()
	{
		return status;
	}

	public ClientCertificate setStatus( CertificateStatus enumVal )
	{
		this.status = enumVal;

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

	public ClientCertificate setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;		
	}

	public ClientCertificate addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public ClientCertificate addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	public interface Fields 
	{
		public static final String 
			ID = "id",
			CLIENT = "client",
			AUTHORITY = "authority", 
			CREATED = "created",
			EXPIRATION = "expiration",
			STATUS = "status";
	}

	/**
	 * Names come back in declaration order (id, client, authority, created, expiration, status),
	 * in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList <String> list = new ArrayList<String>();

		list.add( Fields.ID );
		list.add( Fields.CLIENT );
		list.add( Fields.AUTHORITY );
		list.add( Fields.CREATED );
		list.add( Fields.EXPIRATION );
		list.add( Fields.STATUS );

		return list;
	}
}
