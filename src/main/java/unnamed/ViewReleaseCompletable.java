package unnamed;

/** Completes when a view is released. */
public class ViewReleaseCompletable extends ReleaseCompletable {
}
