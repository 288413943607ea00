/*
 * Maps a Java type parameter to a resolved form, or to null; the nested singleton maps none and
 * returns null for each non-null parameter.
 */
package unnamed;

public interface TypeParameterMapper {

	public static final class NullTypeParameterMapper implements TypeParameterMapper {
		@NonNullValue
		public static final NullTypeParameterMapper INSTANCE = new NullTypeParameterMapper();

		@Override
		@NullableValue
		public final ResolvedTypeParameter mapTypeParameter(@NonNullValue JavaTypeParameter javaTypeParameter) {
			// A null argument throws here instead of returning null.
			Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
			return null;
		}
	}

	@NullableValue
	ResolvedTypeParameter mapTypeParameter(@NonNullValue JavaTypeParameter javaTypeParameter);
}
