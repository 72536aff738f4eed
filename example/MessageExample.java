/*
 * Shows the intended round trip for a message: the fluent setters return the message itself so
 * each one is built in a single chain, the copy constructor duplicates it, and roundTrip turns the
 * duplicate into bytes and back. roundTrip stays in memory, so a failure there can only come from
 * an object in the message graph that Java serialization cannot write or read.
 */
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.GuiServer.CommunicationMessage;
import telnerex.msgs.web.GuiServer.CommunicationType;
import telnerex.msgs.web.NAS.NccMA_GetVserverListReq;
import telnerex.msgs.web.NAS.NccMA_ManageOntapRequestHdr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds a chat message and a vserver-list request, copies both, sends the copies through Java
 * serialization and prints what came back.
 */
public class MessageExample
{
	public static void main( String[] args ) throws Exception
	{
		CommunicationMessage chat = new CommunicationMessage( )
			.setConversationId( 42L )
			.setFromUser( new UserEntity( ) )
			.setMessage( "Backup window moves to 22:00" )
			.setMessagetype( CommunicationType.BROADCAST );
		// Recipients are added to the list the getter returns, after the chain, so the printed
		// recipient count is 2.
		chat.getToUsersList( ).add( new UserEntity( ) );
		chat.getToUsersList( ).add( new UserEntity( ) );

		NccMA_GetVserverListReq vservers = new NccMA_GetVserverListReq( )
			.setRequestHeader( new NccMA_ManageOntapRequestHdr( ).setFileServerName( "filer01" ).setLoginName( "admin" ) )
			.setSVserverName( "vs1" )
			.setBGetAliasInfo( true );

		CommunicationMessage chatBack = roundTrip( new CommunicationMessage( chat ) );
		NccMA_GetVserverListReq vserversBack = roundTrip( new NccMA_GetVserverListReq( vservers ) );

		System.out.println( "message: " + chatBack.getMessage( ) );
		System.out.println( "type: " + chatBack.getMessagetype( ) );
		System.out.println( "recipients: " + chatBack.getToUsersList( ).size( ) );
		System.out.println( "vserver: " + vserversBack.getSVserverName( ) );
		System.out.println( "file server: " + vserversBack.getRequestHeader( ).getFileServerName( ) );
		System.out.println( "fields: " + NccMA_GetVserverListReq.getAllFields( ) );
	}

	@SuppressWarnings( "unchecked" )
	static <T> T roundTrip( T msg ) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream( );
		// try-with-resources closes the object stream before toByteArray is called, which flushes
		// any buffered object data into the byte array.
		try( ObjectOutputStream out = new ObjectOutputStream( bytes ) )
		{
			out.writeObject( msg );
		}
		try( ObjectInputStream in = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray( ) ) ) )
		{
			// The cast is unchecked; it holds because the bytes were just written from an object
			// of type T.
			return (T) in.readObject( );
		}
	}
}
