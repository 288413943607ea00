package unnamed;

/** Wraps one view of type V. */
public interface ViewWrapperContract<V> {
}
