/*
 * Holds a type source and reports the same fixed type id for every instance.
 */
package unnamed;

public final class TypeIdProvider implements TypeIdentified {
	public final TypeSource source;

	public TypeIdProvider(TypeSource source) {
		this.source = source;
	}

	@Override
	public final int getTypeId() {
		return 1718776947;
	}
}
