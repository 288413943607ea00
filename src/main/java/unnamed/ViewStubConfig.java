package unnamed;

/** The settings of a post view's view stub: the defaults. */
public final class ViewStubConfig {
}
