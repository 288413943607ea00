package unnamed;

/** Marks a relay: an object that hands on every value it accepts to its subscribers. */
public interface RelayMarker {
}
