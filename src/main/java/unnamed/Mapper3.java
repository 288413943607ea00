package unnamed;

/** Makes the empty map that a mapping fills. */
public interface Mapper3 {
    Object createMap();
}
