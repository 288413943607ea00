package unnamed;

/**
 * What a {@link FragmentDestination} hands its fragment when it is made (the fragment's args,
 * e.g. a timeline's arguments). DEFAULT carries nothing.
 */
public interface FragmentCreator extends FragmentFactory {
    FragmentCreator DEFAULT = new FragmentCreator() {
    };
}
