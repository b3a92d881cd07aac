package org.belvafen.sam;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Data Type</b></em>'.
 * @generated
 */
public enum DataType implements Enumerator
{
	BOOLEAN(0, "boolean", "boolean"),

	INTEGER(1, "integer", "integer"),

	REAL(2, "real", "real"),

	STRING(3, "string", "string");

	private final int value;

	private final String name;

	private final String literal;

	private DataType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given text, or null when there is none.
	 */
	public static DataType get(String literal)
	{
		for (DataType result : values())
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}

} // DataType
