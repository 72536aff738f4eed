/*
 * Finds every non-enum top-level class in the compiled GuiServer and NAS packages and checks each
 * one by reflection against the shared message rules: field-name lists, copy constructors,
 * serialization, lazy getters and metaInfo. sample and fill build a fully populated instance of
 * any message by walking its fields recursively.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.msgs.web.Messages.assertDeepCopy;
import static telnerex.msgs.web.Messages.assertSameValues;
import static telnerex.msgs.web.Messages.fields;
import static telnerex.msgs.web.Messages.roundTrip;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.GuiServer.CertificateStatus;
import telnerex.msgs.web.GuiServer.CommunicationMessage;
import telnerex.msgs.web.GuiServer.CommunicationType;
import telnerex.msgs.web.NAS.SNAPJOBOPS_REQTYPE;

/**
 * The rules every message class of the GuiServer and NAS packages follows, checked class by class.
 */
class MessageRulesTest
{
	/** Classes that only fill a gap beside the messages, not messages with fields of their own. */
	private static final Set<String> FILLERS = Set.of( "UserSession", "UserGroupCapability" );

	/**
	 * The counter behind sample; each value handed out increments it, so consecutive fields get
	 * different numbers and texts. JUnit's default lifecycle creates a new instance per test
	 * method, so the counter restarts at 0 for each test.
	 */
	private int next = 0;

	private static List<Class<?>> messageClasses( ) throws Exception
	{
		File root = new File( CommunicationMessage.class.getProtectionDomain( ).getCodeSource( ).getLocation( ).toURI( ) );
		List<Class<?>> list = new ArrayList<>( );
		for( String pkg : new String[]{ "GuiServer", "NAS" } )
		{
			for( String file : new File( root, "telnerex/msgs/web/" + pkg ).list( ) )
			{
				String name = file.replace( ".class", "" );
				// Names containing $ are nested classes such as Fields, and the fillers are left
				// out, so neither is tested as a message.
				if( name.contains( "$" ) || FILLERS.contains( name ) )
					continue;
				Class<?> c = Class.forName( "telnerex.msgs.web." + pkg + "." + name );
				if( !c.isEnum( ) )
					list.add( c );
			}
		}
		// A lower bound on the class count makes a wrong path or an empty scan fail, instead of
		// letting every loop pass with nothing to check.
		assertTrue( list.size( ) > 50 );
		return list;
	}

	private static String capitalized( Field f )
	{
		// Upper-cases only the first letter, so the field sVserverName leads to getSVserverName.
		return Character.toUpperCase( f.getName( ).charAt( 0 ) ) + f.getName( ).substring( 1 );
	}

	private static List<Field> messageFields( Class<?> c )
	{
		List<Field> list = fields( c );
		// metaInfo is excluded because the field-name and accessor checks do not cover it; its own
		// test handles it.
		list.removeIf( f -> f.getName( ).equals( "metaInfo" ) );
		return list;
	}

	/** A value for a field: each number and text differs from the last, lists hold two filled items. */
	private Object sample( Class<?> type, Type generic ) throws Exception
	{
		next++;
		if( type == Long.class ) return (long) next;
		if( type == Integer.class ) return next;
		if( type == String.class ) return "v" + next;
		if( type == Boolean.class ) return next % 2 == 0;
		// Picks the constant at the counter modulo the constant count; with 3 constants and a
		// counter of 7 that is index 1.
		if( type.isEnum( ) ) return type.getEnumConstants( )[next % type.getEnumConstants( ).length];
		if( type == List.class )
		{
			// Reads the element class from the field's generic type, which assumes a plain class
			// argument; each of the two items is sampled with its own counter value.
			Class<?> item = (Class<?>) ( (ParameterizedType) generic ).getActualTypeArguments( )[0];
			List<Object> list = new ArrayList<>( );
			list.add( sample( item, item ) );
			list.add( sample( item, item ) );
			return list;
		}
		// Any other type is built with its public no-argument constructor and filled recursively,
		// so a class without fields comes back empty.
		return fill( type.getConstructor( ).newInstance( ) );
	}

	private Object fill( Object msg ) throws Exception
	{
		// Uses fields rather than messageFields, so metaInfo is filled as well.
		for( Field f : fields( msg.getClass( ) ) )
			f.set( msg, sample( f.getType( ), f.getGenericType( ) ) );
		return msg;
	}

	@Test
	void allFieldsAndFieldsNameTheDeclaredFieldsInOrderWithoutMetaInfo( ) throws Exception
	{
		for( Class<?> c : messageClasses( ) )
		{
			List<String> declared = new ArrayList<>( );
			for( Field f : messageFields( c ) )
				if( f.getDeclaringClass( ) == c )
					declared.add( f.getName( ) );
			// getAllFields is static and must list only the fields the class itself declares, in
			// the order reflection reports them, without inherited ones.
			assertEquals( declared, c.getMethod( "getAllFields" ).invoke( null ), c.getSimpleName( ) );

			List<Object> constants = new ArrayList<>( );
			// The static constants of the nested Fields class must hold the same names in the same
			// order.
			for( Field f : Class.forName( c.getName( ) + "$Fields" ).getDeclaredFields( ) )
				constants.add( f.get( null ) );
			assertEquals( declared, constants, c.getSimpleName( ) + ".Fields" );
		}
	}

	@Test
	void copyOfNullLeavesEverythingUnsetAndCopyOfAFilledMessageKeepsEveryValue( ) throws Exception
	{
		for( Class<?> c : messageClasses( ) )
		{
			// null is wrapped in an Object array because a bare null would be taken as the varargs
			// array itself; every field, metaInfo included, must then stay null.
			Object empty = c.getConstructor( c ).newInstance( new Object[]{ null } );
			for( Field f : fields( c ) )
				assertNull( f.get( empty ), c.getSimpleName( ) + "." + f.getName( ) );

			Object source = fill( c.getConstructor( ).newInstance( ) );
			assertDeepCopy( source, c.getConstructor( c ).newInstance( source ) );
		}
	}

	@Test
	void filledMessagesComeBackEqualThroughSerialization( ) throws Exception
	{
		for( Class<?> c : messageClasses( ) )
		{
			Object source = fill( c.getConstructor( ).newInstance( ) );
			// Serialization is compared without the copy rules, so metaInfo must survive and
			// shared objects are allowed.
			assertSameValues( source, roundTrip( source ) );
		}
	}

	@Test
	void fieldsStayUnsetUntilSetOrReadWithTheirDefaultAndEnumsGetNoDefault( ) throws Exception
	{
		for( Class<?> c : messageClasses( ) )
		{
			for( Field f : messageFields( c ) )
			{
				String name = c.getSimpleName( ) + "." + f.getName( );
				// The getter that takes a boolean, called with false, returns the field as stored
				// without creating a default, so a new message must give null.
				Method raw = c.getMethod( "get" + capitalized( f ), boolean.class );
				Object msg = c.getConstructor( ).newInstance( );
				assertNull( raw.invoke( msg, false ), name );
				Object value = c.getMethod( "get" + capitalized( f ) ).invoke( msg );
				// Plain getters create and store a default, the same object that the raw read then
				// returns, except for enum fields, which stay null. CommunicationMessage is the
				// exception: its messagetype defaults to CHAT, as the last assertion checks.
				if( f.getType( ).isEnum( ) && c != CommunicationMessage.class )
				{
					assertNull( value, name );
					assertNull( raw.invoke( msg, false ), name );
				}
				else
				{
					assertNotNull( value, name );
					assertSame( value, raw.invoke( msg, false ), name );
				}

				Object set = sample( f.getType( ), f.getGenericType( ) );
				Object other = c.getConstructor( ).newInstance( );
				c.getMethod( "set" + capitalized( f ), f.getType( ) ).invoke( other, set );
				assertSame( set, raw.invoke( other, false ), name );
			}
		}
		assertEquals( CommunicationType.CHAT, new CommunicationMessage( ).getMessagetype( ) );
	}

	@Test
	void enumCodesAreTheDeclaredNumbersNotTheOrder( ) throws Exception
	{
		// UNINSTALLED is fourth in declaration order but carries code 10, so codes cannot be
		// derived from ordinal().
		assertEquals( 3, CertificateStatus.UNINSTALLED.ordinal( ) );
		assertEquals( 10, CertificateStatus.UNINSTALLED.getEnumValue( ) );
		for( SNAPJOBOPS_REQTYPE type : SNAPJOBOPS_REQTYPE.values( ) )
			assertEquals( SNAPJOBOPS_REQTYPE.Constants.class.getField( type.name( ) ).getInt( null ), type.getEnumValue( ), type.name( ) );
	}

	@Test
	void metaInfoPairsAreReadBackInOrderWithDuplicatesAndNotCopied( ) throws Exception
	{
		for( Class<?> c : messageClasses( ) )
		{
			Object msg = c.getConstructor( ).newInstance( );
			Method add = c.getMethod( "addMetaInfo", String.class, String.class );
			// addMetaInfo returns the message itself, and a second pair with the same name is kept
			// as a separate entry rather than merged.
			assertSame( msg, add.invoke( msg, "site", "east" ) );
			add.invoke( msg, "site", "west" );

			List<?> pairs = (List<?>) c.getMethod( "getMetaInfo" ).invoke( msg );
			assertEquals( 2, pairs.size( ), c.getSimpleName( ) );
			for( int i = 0; i < 2; i++ )
				assertEquals( "site", ( (NameValue) pairs.get( i ) ).getName( ) );
			assertEquals( "east", ( (NameValue) pairs.get( 0 ) ).getValue( ) );
			assertEquals( "west", ( (NameValue) pairs.get( 1 ) ).getValue( ) );
			// A copy of the message that holds two pairs must carry no metaInfo at all when read
			// without creating a default.
			assertNull( c.getMethod( "getMetaInfo", boolean.class ).invoke( c.getConstructor( c ).newInstance( msg ), false ), c.getSimpleName( ) );
		}
	}
}
