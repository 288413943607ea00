package unnamed;

/** A type parameter as declared in Java code. */
public interface JavaTypeParameter {
}
