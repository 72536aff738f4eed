package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the stored procedure that a request message is handled by.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StoredProcedure
{
	String name();
}
