package unnamed;

/** A fragment whose state bundle is kept across configuration changes. */
public interface RetainedBundleOwner {
}
