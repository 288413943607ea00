/*
 * Holds one string and one int as a DataItem, with no equality override.
 */
package unnamed;

public final class StringIntPair implements DataItem 
{
	public final String first;
	public final int second;

	public StringIntPair(String first, int second) 
	{
		this.first = first;
		this.second = second;
	}
}
