/*
 * Wraps a string in a StringValue and passes null through as null; instance is a shared singleton.
 */
package unnamed;

public final class NullableStringMapper implements Mapper {
	public final static NullableStringMapper instance = new NullableStringMapper();

	@Override
	public final Object map(Object train) {
		String str = (String) train;
		if (str == null) {
			return null;
		}
		return new StringValue(str);
	}
}
