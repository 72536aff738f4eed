package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a message class or enum as one that is exposed outside the server.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Externalise
{
}
