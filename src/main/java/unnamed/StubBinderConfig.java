package unnamed;

/** The settings of a post view's view stub binder: none beyond the defaults. */
public final class StubBinderConfig {
}
