/*
 * Reflection helpers for the message tests. fields collects instance fields up the class chain,
 * and both public assertions feed one recursive comparison that differs only in the copied flag.
 * With copied set, objects and lists must be distinct instances and metaInfo is skipped; without
 * it, identity is not checked and metaInfo is compared.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helpers: Java serialization and back, and a field-by-field comparison of two messages.
 */
public final class Messages
{
	private Messages()
	{
	}

	@SuppressWarnings( "unchecked" )
	public static <T> T roundTrip( T msg )
	{
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream( );
			try( ObjectOutputStream out = new ObjectOutputStream( bytes ) )
			{
				out.writeObject( msg );
			}
			try( ObjectInputStream in = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray( ) ) ) )
			{
				return (T) in.readObject( );
			}
		}
		catch( IOException e )
		{
			// Checked serialization failures are rethrown unchecked, so callers need no throws
			// clause; a missing class becomes an IllegalStateException.
			throw new UncheckedIOException( e );
		}
		catch( ClassNotFoundException e )
		{
			throw new IllegalStateException( e );
		}
	}

	/** The instance fields of a class and its superclasses, metaInfo included. */
	public static List<Field> fields( Class<?> type )
	{
		List<Field> list = new ArrayList<>( );
		// Walks from the given class up to, but not including, Object, so subclass fields come
		// first and inherited ones follow.
		for( Class<?> c = type; c != Object.class; c = c.getSuperclass( ) )
		{
			for( Field f : c.getDeclaredFields( ) )
			{
				if( !Modifier.isStatic( f.getModifiers( ) ) )
				{
					// Made accessible so the tests can read and write protected fields from
					// another package.
					f.setAccessible( true );
					list.add( f );
				}
			}
		}
		return list;
	}

	/** Asserts that a copy made by a copy constructor holds every value and shares no object or list. */
	public static void assertDeepCopy( Object source, Object copy )
	{
		assertSameValues( source.getClass( ).getSimpleName( ), source, copy, true );
	}

	/** Asserts that a message that came back through serialization holds every value, metaInfo too. */
	public static void assertSameValues( Object source, Object back )
	{
		assertSameValues( source.getClass( ).getSimpleName( ), source, back, false );
	}

	private static void assertSameValues( String path, Object a, Object b, boolean copied )
	{
		// A null source value requires a null copy, and a non-null one requires a non-null copy of
		// exactly the same class.
		if( a == null )
		{
			assertNull( b, path + " is set in the copy only" );
			return;
		}
		assertNotNull( b, path + " is unset in the copy" );
		assertEquals( a.getClass( ), b.getClass( ), path );
		// Strings, numbers, booleans and enums are compared by equals and never checked for
		// identity.
		if( a instanceof String || a instanceof Number || a instanceof Boolean || a instanceof Enum )
		{
			assertEquals( a, b, path );
			return;
		}
		// Anything else, lists included, must be a different object in a copy; for a class with no
		// fields, such as UserEntity, this identity check is all that runs.
		if( copied )
			assertNotSame( a, b, path + " is shared" );
		if( a instanceof List )
		{
			List<?> la = (List<?>) a, lb = (List<?>) b;
			assertEquals( la.size( ), lb.size( ), path + " size" );
			for( int i = 0; i < la.size( ); i++ )
				assertSameValues( path + "[" + i + "]", la.get( i ), lb.get( i ), copied );
			return;
		}
		for( Field f : fields( a.getClass( ) ) )
		{
			if( copied && f.getName( ).equals( "metaInfo" ) )
				continue;
			try
			{
				assertSameValues( path + "." + f.getName( ), f.get( a ), f.get( b ), copied );
			}
			catch( IllegalAccessException e )
			{
				throw new IllegalStateException( e );
			}
		}
	}
}
