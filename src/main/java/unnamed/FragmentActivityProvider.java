package unnamed;

/** Gives the activity a fragment is attached to. */
public interface FragmentActivityProvider {
}
