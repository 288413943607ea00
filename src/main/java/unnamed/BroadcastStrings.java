package unnamed;

/** The texts a broadcast screen shows. */
public interface BroadcastStrings {
}
