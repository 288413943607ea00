package unnamed;

/** The fragment host a screen hands to its presenter. */
public interface FragmentHostProvider extends FragmentHost {
}
