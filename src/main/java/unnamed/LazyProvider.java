package unnamed;

/** The graph's providers (see Provider4) under the name the module factories use. */
public interface LazyProvider<T> extends Provider4<T> {
}
