package unnamed;

/** A marker type without members. */
public interface Marker2 {
}
