/*
 * Checks the GuiServer copy constructors one scenario at a time. Each test fills a message, copies
 * it and has assertDeepCopy compare the two field by field. It then changes the source and reads
 * the copy to show that no list or nested object is shared. Lists are given two entries, so a
 * change to the second entry proves that the elements were duplicated as well as the list.
 */
package telnerex.msgs.web.GuiServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.msgs.web.Messages.assertDeepCopy;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.CVInstallManager.ClientSetup;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.NAS.NASSubSystem;
import telnerex.msgs.web.TMMsg.Header;

class GuiServerMessagesTest
{
	/**
	 * Builds one certificate entry whose authority is the id plus 100, so id 1 gives 101 and id 2
	 * gives 102, which keeps the two entries in a list distinguishable.
	 */
	private static ClientCertificate certificate( int id, CertificateStatus status )
	{
		return new ClientCertificate( ).setId( id ).setClient( new ClientEntity( ) ).setAuthority( id + 100 )
			.setCreated( new CVDate( ) ).setExpiration( new CVDate( ) ).setStatus( status );
	}

	@Test
	void certificateSettingsAreCopiedWithEveryClientCertificate( )
	{
		Certificate cert = new Certificate( ).setClientCertificateRotation( 30 ).setCACertificateRotation( 365 )
			.setCertificates( new ArrayList<>( List.of( certificate( 1, CertificateStatus.CONFIRMED ),
				certificate( 2, CertificateStatus.UNINSTALLED ) ) ) )
			.setForceClientAuth( true ).setTempCertificateInfo( "temporary" );
		CertificateReq req = new CertificateReq( ).setCertificateInfo( cert ).setMakeTempCertClientID( 7 )
			.setOperation( Operation.RENEW ).setSendLatestForClient( true );

		CertificateReq copy = new CertificateReq( req );
		assertDeepCopy( req, copy );
		// The status change must come first because get(1) no longer exists once index 0 is
		// removed; together the two steps show that the copy kept its own list and its own element
		// objects.
		cert.getCertificates( ).get( 1 ).setStatus( CertificateStatus.REVOKED );
		cert.getCertificates( ).remove( 0 );
		assertEquals( 2, copy.getCertificateInfo( ).getCertificates( ).size( ) );
		assertEquals( CertificateStatus.UNINSTALLED, copy.getCertificateInfo( ).getCertificates( ).get( 1 ).getStatus( ) );

		// The response is built from the already changed source, which now holds one REVOKED
		// certificate, so it is only compared with its own copy.
		CertificateResp resp = new CertificateResp( ).setCertificateInfo( cert );
		assertDeepCopy( resp, new CertificateResp( resp ) );
	}

	@Test
	void chatMessageIsCopiedWithItsRecipientsAndModifiedUsers( )
	{
		CommunicationMessage msg = new CommunicationMessage( ).setConversationId( 42L ).setFromUser( new UserEntity( ) )
			.setMessage( "hello" ).setTime( 1700000000L ).setMessagetype( CommunicationType.BROADCAST );
		msg.getToUsersList( ).add( new UserEntity( ) );
		msg.getToUsersList( ).add( new UserEntity( ) );
		msg.getModifiedUsers( ).add( new UserDetail( ).setUser( new UserEntity( ) ).setActionType( ConferenceActionType.ADDED ) );
		msg.getModifiedUsers( ).add( new UserDetail( ).setUser( new UserEntity( ) ).setActionType( ConferenceActionType.REMOVED ) );

		// Two recipients and two modified users are in place before the copy, so clearing one list
		// and editing an element of the other can each be told apart in the copy.
		CommunicationMessage copy = new CommunicationMessage( msg );
		assertDeepCopy( msg, copy );
		msg.getToUsersList( ).clear( );
		// Only the first modified user's action changes, from ADDED to REMOVED; the copy must
		// still report ADDED for that entry.
		msg.getModifiedUsers( ).get( 0 ).setActionType( ConferenceActionType.REMOVED );
		assertEquals( 2, copy.getToUsersList( ).size( ) );
		assertEquals( ConferenceActionType.ADDED, copy.getModifiedUsers( ).get( 0 ).getActionType( ) );

		// A conversation end is checked with just its id set, and no mutation follows.
		EndCoversation end = new EndCoversation( ).setConversationId( 42L );
		assertDeepCopy( end, new EndCoversation( end ) );
	}

	@Test
	void disconnectMessageIsCopiedWithEverySession( )
	{
		DisconnectMsgReq req = new DisconnectMsgReq( ).setFromUser( new UserEntity( ) ).setMessage( "maintenance" );
		req.getSessions( ).add( new UserSession( ) );
		req.getSessions( ).add( new UserSession( ) );

		DisconnectMsgReq copy = new DisconnectMsgReq( req );
		assertDeepCopy( req, copy );
		// Clearing the source's session list leaves both sessions in the copy, which shows that
		// the constructor made a new list.
		req.getSessions( ).clear( );
		assertEquals( 2, copy.getSessions( ).size( ) );
	}

	/**
	 * Builds a credential change holding two entity changes, each with its own GenericEntity,
	 * SubtaskEntity and CredentialEntity, so a response can contain lists nested inside list
	 * elements.
	 */
	private static CredentialChange change( String text )
	{
		CredentialChange change = new CredentialChange( ).setChanges( text );
		for( int i = 0; i < 2; i++ )
			change.getEntities( ).add( new CredentialEntityChange( ).setEntity( new GenericEntity( ) )
				.setSubTask( new SubtaskEntity( ) ).setCredEntity( new CredentialEntity( ) ) );
		return change;
	}

	@Test
	void credentialChangeRequestAndResponseAreCopied( )
	{
		// All four credential pairs and two associations are set, so assertDeepCopy walks every
		// nested UserPassword and both list entries.
		CredsInfo info = new CredsInfo( ).setOldCredentials( new UserPassword( ) ).setNewCredentials( new UserPassword( ) )
			.setOldCredentialsV5( new UserPassword( ) ).setNewCredentialsV5( new UserPassword( ) );
		info.getAssociations( ).add( new GenericEntity( ) );
		info.getAssociations( ).add( new GenericEntity( ) );
		ModifyCredsReq req = new ModifyCredsReq( ).setHeader( new Header( ) ).setOptions( 3L ).setReason( "rotation" )
			.setCredsInfo( info ).setPreview( true ).setSkipPasswordCheck( false );

		ModifyCredsReq copy = new ModifyCredsReq( req );
		assertDeepCopy( req, copy );
		info.getAssociations( ).clear( );
		assertEquals( 2, copy.getCredsInfo( ).getAssociations( ).size( ) );

		ModifyCredsResp resp = new ModifyCredsResp( );
		resp.getCredentialChanges( ).add( change( "password" ) );
		resp.getCredentialChanges( ).add( change( "user name" ) );
		resp.getChanges( ).add( "first" );
		resp.getChanges( ).add( "second" );
		ModifyCredsResp respCopy = new ModifyCredsResp( resp );
		assertDeepCopy( resp, respCopy );
		// Clearing the entity list inside the source's second credential change must not touch the
		// copy, which proves that a list inside a list element was duplicated too.
		resp.getCredentialChanges( ).get( 1 ).getEntities( ).clear( );
		assertEquals( 2, respCopy.getCredentialChanges( ).get( 1 ).getEntities( ).size( ) );

		CredsUserPassword pass = new CredsUserPassword( ).setUserPass2( new UserPassword( ) ).setUserPass3( new UserPassword( ) );
		assertDeepCopy( pass, new CredsUserPassword( pass ) );
	}

	@Test
	void sharingCapabilitiesKeepTheirValuesThroughEveryRequestAndResponse( )
	{
		UserAndGroupSharingCapabilities caps = new UserAndGroupSharingCapabilities( );
		for( long i = 1; i <= 2; i++ )
		{
			// The casts turn the result of setCapabilities back into the list's element type. The
			// loop gives users capabilities 1 and 2, user groups 11 and 12, and external groups 21
			// and 22.
			caps.getUserCapabilities( ).add( (UserCapability) new UserCapability( ).setUser( new UserEntity( ) ).setCapabilities( i ) );
			caps.getUserGroupCapabilities( ).add( (UserGroupCapability) new UserGroupCapability( ).setCapabilities( 10 + i ) );
			caps.getExternalGroupCapabilities( ).add( (ExternalGroupCapability) new ExternalGroupCapability( )
				.setExternalGroup( new ExternalGroupEntity( ) ).setCapabilities( 20 + i ) );
		}

		UpdateUsersAndGroupsForSharingRequest update = new UpdateUsersAndGroupsForSharingRequest( ).setEntityType( 3 )
			.setEntityId( 9 ).setUserAndGroupCapabilityList( caps );
		UpdateUsersAndGroupsForSharingRequest copy = new UpdateUsersAndGroupsForSharingRequest( update );
		assertDeepCopy( update, copy );
		// Zeroing the second user-group entry in the source leaves the copy at 12, the value 10 +
		// 2 set on the loop's second pass.
		caps.getUserGroupCapabilities( ).get( 1 ).setCapabilities( 0L );
		UserAndGroupSharingCapabilities copied = copy.getUserAndGroupCapabilityList( );
		// Index 1 of each list is read because it holds the second pass's values: 2, 12 and 22.
		assertEquals( 2L, copied.getUserCapabilities( ).get( 1 ).getCapabilities( ) );
		assertEquals( 12L, copied.getUserGroupCapabilities( ).get( 1 ).getCapabilities( ) );
		assertEquals( 22L, copied.getExternalGroupCapabilities( ).get( 1 ).getCapabilities( ) );

		GetUsersAndGroupsForSharingRequest get = new GetUsersAndGroupsForSharingRequest( ).setEntityType( 3 ).setEntityId( 9 ).setLocaleId( 1 );
		assertDeepCopy( get, new GetUsersAndGroupsForSharingRequest( get ) );
		GetAllUsersAndGroupsListRequest all = new GetAllUsersAndGroupsListRequest( ).setEntityType( 3 ).setHideAdmin( 1 );
		assertDeepCopy( all, new GetAllUsersAndGroupsListRequest( all ) );
		// The copied capability list is reused in both responses, so their copy checks also walk
		// all three lists of two entries.
		GetUsersAndGroupsForSharingResponse getResp = new GetUsersAndGroupsForSharingResponse( ).setUserAndGroupCapabilityList( copied );
		assertDeepCopy( getResp, new GetUsersAndGroupsForSharingResponse( getResp ) );
		GetAllUsersAndGroupsListResponse allResp = new GetAllUsersAndGroupsListResponse( ).setUserAndGroupCapabilityList( copied );
		assertDeepCopy( allResp, new GetAllUsersAndGroupsListResponse( allResp ) );
	}

	@Test
	void storagePolicyCopySizesAreCopied( )
	{
		GetStoragePolicyCopySizeInfoReq req = new GetStoragePolicyCopySizeInfoReq( ).setStoragePolicy( new StoragePolicyEntity( ) )
			.setSpCopy( new StoragePolicyCopyEntity( ) );
		assertDeepCopy( req, new GetStoragePolicyCopySizeInfoReq( req ) );

		GetStoragePolicyCopySizeInfoResp resp = new GetStoragePolicyCopySizeInfoResp( );
		// Each pass sets the oldest job start to 1000 * i, the size to 50 * i GB and the backup
		// flag only for i == 2, so the second entry holds 2000, 100 and true.
		for( long i = 1; i <= 2; i++ )
			resp.getCopyInfo( ).add( new CopySizeInfo( ).setSpCopy( new StoragePolicyCopyEntity( ) ).setOldestJobStartTime( 1000 * i )
				.setDataSizeInGB( 50 * i ).setRequiresBackupsOnOrAfterDate( i == 2 ) );
		GetStoragePolicyCopySizeInfoResp copy = new GetStoragePolicyCopySizeInfoResp( resp );
		assertDeepCopy( resp, copy );
		// After the source's second entry is set to 0, the copy still reports its own 100.
		resp.getCopyInfo( ).get( 1 ).setDataSizeInGB( 0L );
		assertEquals( 100L, copy.getCopyInfo( ).get( 1 ).getDataSizeInGB( ) );
	}

	@Test
	void clusterClientRequestsCopyTheirClientSetup( )
	{
		// Both cluster messages hold a single ClientSetup, so the copy check confirms a new
		// ClientSetup object rather than a shared one.
		CreateClusterClientReq req = new CreateClusterClientReq( ).setClients( new ClientSetup( ) );
		assertDeepCopy( req, new CreateClusterClientReq( req ) );
		ClusterGroupClient client = new ClusterGroupClient( ).setClients( new ClientSetup( ) );
		assertDeepCopy( client, new ClusterGroupClient( client ) );
	}

	@Test
	void subsystemMessagesHoldOnlyMetadataThatACopyDoesNotTake( )
	{
		// Each subsystem message gets one metaInfo pair, which its copy must drop; reading the
		// copy without creating a default returns null.
		GuiServerSubSystem gui = new GuiServerSubSystem( ).addMetaInfo( "node", "cs1" );
		NASSubSystem nas = new NASSubSystem( ).addMetaInfo( "node", "ma1" );
		assertNull( new GuiServerSubSystem( gui ).getMetaInfo( false ) );
		assertNull( new NASSubSystem( nas ).getMetaInfo( false ) );
		// An empty getAllFields shows that these classes declare no message fields of their own.
		assertTrue( GuiServerSubSystem.getAllFields( ).isEmpty( ) );
		assertTrue( NASSubSystem.getAllFields( ).isEmpty( ) );
	}
}
