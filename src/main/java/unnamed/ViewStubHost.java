package unnamed;

/** A view stub whose views a binding inflates when it first needs them. */
public interface ViewStubHost {
}
