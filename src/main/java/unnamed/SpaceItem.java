package unnamed;

/** An item of the spacebar: an audio space that a user is in. */
public interface SpaceItem {
}
