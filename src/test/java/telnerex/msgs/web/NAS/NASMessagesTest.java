/*
 * Applies the copy checks to the NAS messages. Each test fills a request or response, copies it
 * with the copy constructor and compares both through assertDeepCopy. Where lists or nested
 * headers exist, it changes the source afterwards to show that the copy kept its own objects. The
 * header and vserver builders are shared by several tests, so each message gets a fully set nested
 * part.
 */
package telnerex.msgs.web.NAS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telnerex.msgs.web.Messages.assertDeepCopy;

import org.junit.jupiter.api.Test;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.App.NDMPServerDetails;
import telnerex.msgs.web.EVGui.MMSMArrayInfo;

class NASMessagesTest
{
	/**
	 * A request header with each field set, so the requests that embed it compare a filled nested
	 * object; each call builds a new header.
	 */
	private static NccMA_FileServerRequestHdr requestHeader( )
	{
		return new NccMA_FileServerRequestHdr( ).setFilerClientName( "filer01" ).setFilerHostName( "filer01.lab" )
			.setLoginName( "root" ).setLoginPassword( "secret" ).setPortNum( 10000 ).setClientId( 5 );
	}

	/**
	 * The response-header counterpart, with an empty error text and error code 0, so both a string
	 * and a number get compared.
	 */
	private static NccMA_FileServerResponseHdr responseHeader( )
	{
		return new NccMA_FileServerResponseHdr( ).setSErrorText( "" ).setUlErrorCode( 0L ).setConnectStatus( 1 )
			.setLoginStatus( true ).setOsVersion( "9.1" );
	}

	@Test
	void fileServerInfoRequestAndResponseAreCopiedWithTheirHeaders( )
	{
		NccMA_CollectFileServerInfoReq req = new NccMA_CollectFileServerInfoReq( ).setRequestHeader( requestHeader( ) );
		NccMA_CollectFileServerInfoReq copy = new NccMA_CollectFileServerInfoReq( req );
		assertDeepCopy( req, copy );
		// Changing the login name on the source's header after copying must leave the copy's
		// header at root, which proves that the header object itself was duplicated.
		req.getRequestHeader( ).setLoginName( "other" );
		assertEquals( "root", copy.getRequestHeader( ).getLoginName( ) );

		NccMA_CollectFileServerInfoResp resp = new NccMA_CollectFileServerInfoResp( ).setResponseHeader( responseHeader( ) );
		assertDeepCopy( resp, new NccMA_CollectFileServerInfoResp( resp ) );
	}

	@Test
	void fileSystemListIsCopied( )
	{
		NccMA_GetFileSystemListReq req = new NccMA_GetFileSystemListReq( ).setRequestHeader( requestHeader( ) )
			.setZAPIMountPointLookup( 1 ).setStrReserveField1( "r" );
		assertDeepCopy( req, new NccMA_GetFileSystemListReq( req ) );

		NccMA_GetFileSystemListResp resp = new NccMA_GetFileSystemListResp( ).setResponseHeader( responseHeader( ) );
		resp.getFileSystemList( ).add( "/vol/vol0" );
		resp.getFileSystemList( ).add( "/vol/data" );
		NccMA_GetFileSystemListResp copy = new NccMA_GetFileSystemListResp( resp );
		assertDeepCopy( resp, copy );
		// Clearing the source's file system list leaves the copy with both paths.
		resp.getFileSystemList( ).clear( );
		assertEquals( 2, copy.getFileSystemList( ).size( ) );
	}

	/**
	 * Builds a vserver entry with two aliases, one NFS and one CIFS, each listing two names
	 * derived from the vserver name, so vs1 gives vs1-a and vs1-b.
	 */
	private static MOVserverInfo vserver( String name, MO_INTERFACETYPE type )
	{
		MOVserverInfo info = new MOVserverInfo( ).setSVserverName( name ).setSNdmpHostname( name + "-ndmp" )
			.setIType( type ).setIFlags( 2 ).setSVserverUniqueId( name + "-id" ).setSIPSpace( "Default" );
		for( MO_CMODEALIASROLE role : new MO_CMODEALIASROLE[]{ MO_CMODEALIASROLE.ROLE_NFS, MO_CMODEALIASROLE.ROLE_CIFS } )
		{
			MOCModeAlias alias = new MOCModeAlias( ).setRole( role );
			alias.getVAliases( ).add( name + "-a" );
			alias.getVAliases( ).add( name + "-b" );
			info.getVAliasList( ).add( alias );
		}
		return info;
	}

	@Test
	void vserverListRequestAndResponseAreCopied( )
	{
		NccMA_GetVserverListReq req = new NccMA_GetVserverListReq( ).setRequestHeader( new NccMA_ManageOntapRequestHdr( )
			.setFileServerName( "cluster1" ).setLoginName( "admin" ).setPasswordIsEncrypted( true ).setFlags( 4L ) )
			.setSVserverName( "vs1" ).setBGetAliasInfo( true ).setBGetInterfaceType( false );
		assertDeepCopy( req, new NccMA_GetVserverListReq( req ) );

		NccMA_GetVserverListResp resp = new NccMA_GetVserverListResp( )
			.setResponseHeader( new NccMA_ManageOntapResponseHdr( ).setUlErrorCode( 0L ) )
			.setIType( MO_INTERFACETYPE.MO_CLUSTER_INTERFACE );
		// Two vservers with different interface types are added, which gives the response three
		// list levels: vservers, their aliases and each alias's names.
		resp.getVServerList( ).add( vserver( "vs1", MO_INTERFACETYPE.MO_VSERVER_INTERFACE ) );
		resp.getVServerList( ).add( vserver( "vs2", MO_INTERFACETYPE.MO_NODE_INTERFACE ) );
		NccMA_GetVserverListResp copy = new NccMA_GetVserverListResp( resp );
		assertDeepCopy( resp, copy );
		// Clearing the innermost name list of the second vserver's first alias in the source must
		// leave two names in the copy, showing that every level was duplicated.
		resp.getVServerList( ).get( 1 ).getVAliasList( ).get( 0 ).getVAliases( ).clear( );
		assertEquals( 2, copy.getVServerList( ).get( 1 ).getVAliasList( ).get( 0 ).getVAliases( ).size( ) );
	}

	@Test
	void ontapManagementCallIsCopied( )
	{
		NccMA_ManageOntapNET call = new NccMA_ManageOntapNET( ).setRequestHeader( new NccMA_ManageOntapRequestHdr( )
			.setFileServerName( "cluster1" ).setVserverName( "vs1" ) ).setFunctionType( "volume-list-info" )
			.setXmlPayloadForManageOntap( "<volume-list-info/>" ).setFlags( 1L ).setErrorCode( 0L ).setErrorMessage( "" );
		NccMA_ManageOntapNET copy = new NccMA_ManageOntapNET( call );
		assertDeepCopy( call, copy );
		// The vserver name on the source's nested request header is changed after copying; the
		// copy must keep vs1.
		call.getRequestHeader( ).setVserverName( "vs2" );
		assertEquals( "vs1", copy.getRequestHeader( ).getVserverName( ) );
	}

	@Test
	void ndmpVendorListRequestNamesItsStoredProcedure( )
	{
		// StoredProcedure has runtime retention, so its name can be read by reflection from the
		// request class.
		assertEquals( "MMNDMPVendorListProcess",
			NccMA_InvokeMMNDMPVendorListProcessReq.class.getAnnotation( StoredProcedure.class ).name( ) );
		NccMA_InvokeMMNDMPVendorListProcessReq req = new NccMA_InvokeMMNDMPVendorListProcessReq( ).setHostOsType( "ONTAP" )
			.setHostOsVersion( "9.1" ).setServerVendor( "vendor" ).setServerProduct( "product" ).setServerRevision( "r1" );
		assertDeepCopy( req, new NccMA_InvokeMMNDMPVendorListProcessReq( req ) );
		NccMA_InvokeMMNDMPVendorListProcessResp resp = new NccMA_InvokeMMNDMPVendorListProcessResp( ).setOsType( 3 )
			.setCapabilities( 16 ).setGUIVendorName( "Vendor" ).setFirmwareRevision( "1.2" );
		assertDeepCopy( resp, new NccMA_InvokeMMNDMPVendorListProcessResp( resp ) );
	}

	@Test
	void snapJobOperationsAreCopied( )
	{
		NccMA_SnapJobOperationsReq req = new NccMA_SnapJobOperationsReq( )
			.setSnapJobOpType( SNAPJOBOPS_REQTYPE.REQ_DELETESNAPVAULTREPLICA ).setClientId( 2L ).setRestartString( "restart" )
			.setSvsClientId( 3L ).setSvsVolume( "src" ).setSvpClientId( 4L ).setSvpVolumeId( 5L ).setSvpVolume( "dst" );
		// The snap job request is copied with its enum operation type and each of its ids set; the
		// response and the tool below carry only plain values.
		assertDeepCopy( req, new NccMA_SnapJobOperationsReq( req ) );
		NccMA_SnapJobOperationsResp resp = new NccMA_SnapJobOperationsResp( ).setSErrorText( "failed" ).setUlErrorCode( 12L );
		assertDeepCopy( resp, new NccMA_SnapJobOperationsResp( resp ) );
		SnapMgmtTool tool = new SnapMgmtTool( ).setReserveField1( 1 ).setStrReserveField1( "tool" );
		assertDeepCopy( tool, new SnapMgmtTool( tool ) );
	}

	@Test
	void subclientContentBrowseIsCopied( )
	{
		NccMA_SubclientContentBrowseReq req = new NccMA_SubclientContentBrowseReq( ).setClientId( 8 ).setBrowsePath( "/vol/data" )
			.setNdmpServerDetails( new NDMPServerDetails( ) ).setListenPort( 8400 ).setArrayMgmtId( 2 ).setPlanId( 6 )
			.setArrayInfo( new MMSMArrayInfo( ) );
		assertDeepCopy( req, new NccMA_SubclientContentBrowseReq( req ) );

		NccMA_SubclientContentBrowseResp resp = new NccMA_SubclientContentBrowseResp( ).setClientId( 8 ).setBrowsePath( "/vol/data" );
		// One browse entry is a directory with a modified time and the other a file with a size,
		// so each leaves a field unset that the other sets, and the copy must keep those nulls.
		resp.getBrowseList( ).add( new NASFileSystemBrowseDetails( ).setContent( "dir" ).setIsDirectory( true ).setModifiedTime( 9L ) );
		resp.getBrowseList( ).add( new NASFileSystemBrowseDetails( ).setContent( "file" ).setIsDirectory( false ).setSize( 1024L ) );
		NccMA_SubclientContentBrowseResp copy = new NccMA_SubclientContentBrowseResp( resp );
		assertDeepCopy( resp, copy );
		// Zeroing the second entry's size in the source leaves the copy at 1024.
		resp.getBrowseList( ).get( 1 ).setSize( 0L );
		assertEquals( 1024L, copy.getBrowseList( ).get( 1 ).getSize( ) );
	}

	@Test
	void backupRestartStringIsCopiedWithBothParts( )
	{
		// The file structure holds three parallel lists of two entries each, which the valid
		// restart string then embeds two levels below the XML restart string.
		fileStruct files = new fileStruct( ).setNames_len( 2 );
		files.getLstFstypes( ).add( "wafl" );
		files.getLstFstypes( ).add( "nfs" );
		files.getLstFnames( ).add( "a.txt" );
		files.getLstFnames( ).add( "b.txt" );
		files.getLstDosnames( ).add( "A.TXT" );
		files.getLstDosnames( ).add( "B.TXT" );
		NasBackup_RestartString valid = new NasBackup_RestartString( ).setFileSpecific( files ).setPathNum( 1 )
			.setPathName( "/vol/data" ).setRestartByteOffset( 4096L ).setFileCount( 20L ).setContext( "ctx" );
		NasBackup_clearRestartString cleared = new NasBackup_clearRestartString( ).setPathNum( 1 ).setTotalbytes( 8192L )
			.setTotalfiles( 40L ).setExitstatus( 0 )
			.setMSBInfo( new NasBackup_MSBInfo( ).setContext( "msb" ).setCtxLength( 3 ).setSummary( "done" ) );
		NasBackup_XMLRestartString xml = new NasBackup_XMLRestartString( ).setType( "ndmp" ).setVer( "2" ).setPathName( "/vol/data" )
			.setPathNum( 1 ).setValidRestartString( valid ).setClearedRestartString( cleared ).setIndexRestartCount( 3 )
			.setMultiStreamPathAttemptCount( 2 ).setLastMAClientId( 11L ).setSanityValue( "ok" );

		NasBackup_XMLRestartString copy = new NasBackup_XMLRestartString( xml );
		assertDeepCopy( xml, copy );
		// Removing a file name and changing the summary of the cleared part's MSB info after
		// copying touches both branches of the restart string; the copy must keep two names and
		// the summary done.
		files.getLstFnames( ).remove( 1 );
		cleared.getMSBInfo( ).setSummary( "changed" );
		assertEquals( 2, copy.getValidRestartString( ).getFileSpecific( ).getLstFnames( ).size( ) );
		assertEquals( "done", copy.getClearedRestartString( ).getMSBInfo( ).getSummary( ) );
	}

	@Test
	void backupReferenceTimesAreCopied( )
	{
		// Two path references are added with values ending in 1 and 2, so the second entry's
		// incremental reference is incr2.
		Backup_ReferenceTimesList list = new Backup_ReferenceTimesList( ).setLlJobId( 77L );
		for( int i = 1; i <= 2; i++ )
			list.getLBackupPathReferences( ).add( new Backup_Reference_Times( ).setSBackupPath( "/vol/v" + i )
				.setSVolPath( "v" + i ).setSFullReference( "full" + i ).setSIncrReference( "incr" + i ) );
		Backup_ReferenceTimesList copy = new Backup_ReferenceTimesList( list );
		assertDeepCopy( list, copy );
		// Changing that reference in the source must leave incr2 in the copy.
		list.getLBackupPathReferences( ).get( 1 ).setSIncrReference( "changed" );
		assertEquals( "incr2", copy.getLBackupPathReferences( ).get( 1 ).getSIncrReference( ) );
	}

	@Test
	void openSystemsDataRequestIsCopiedWithItsBitmap( )
	{
		Data_Request_OpenSys req = new Data_Request_OpenSys( ).setSDst_filer( "filer01" ).setSNFS_share_path( "/share" )
			.setUlRestart_sync_point( 5L ).setUiJob_flags( 1 ).setUlJobid( 77L ).setUlKBytesXferred( 2048L );
		req.getLstBitMap( ).add( 1L );
		req.getLstBitMap( ).add( 6L );
		Data_Request_OpenSys copy = new Data_Request_OpenSys( req );
		assertDeepCopy( req, copy );
		// The bitmap holds the Long values 1 and 6; clearing it in the source must leave both in
		// the copy.
		req.getLstBitMap( ).clear( );
		assertEquals( 2, copy.getLstBitMap( ).size( ) );
	}

	@Test
	void indexMetadataIsCopied( )
	{
		// Only the alternate file server name is set, so this checks a single copied string.
		IndexMetaDataDetails details = new IndexMetaDataDetails( ).setSFileServerAltName( "filer01-alt" );
		assertDeepCopy( details, new IndexMetaDataDetails( details ) );
	}
}
