package unnamed;

/**
 * A GraphQL adapter whose fromJson/toJson (or read/write) are static members (a Kotlin object's
 * functions as the decompiler left them); callers call them on the class, not through an instance
 * of JsonAdapter2, whose instance methods of the same form they would otherwise hide.
 */
public interface StaticJsonAdapter<T> {
}
