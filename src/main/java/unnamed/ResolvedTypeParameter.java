package unnamed;

/** What a Java type parameter resolves to on the Kotlin side. */
public interface ResolvedTypeParameter {
}
