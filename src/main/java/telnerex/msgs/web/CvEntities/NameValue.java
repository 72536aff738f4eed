/*
 * A plain holder of one name and one value; both start null, and each setter returns the same
 * instance so calls can be chained.
 */
package telnerex.msgs.web.CvEntities;

import java.io.Serializable;

/**
 * One name/value pair of a message's metaInfo.
 */
public class NameValue implements Serializable
{
	public NameValue()
	{
	}

	protected String		name	=null;
	public String getName()
	{
		return name;
	}
	public NameValue setName(String name)
	{
		this.name = name;
		return this;
	}

	protected String		value	=null;
	public String getValue()
	{
		return value;
	}
	public NameValue setValue(String value)
	{
		this.value = value;
		return this;
	}
}
