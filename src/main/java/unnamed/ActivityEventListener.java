package unnamed;

/** An activity state listener as the code that removes one names it. */
public interface ActivityEventListener extends ActivityStateListener {
}
