package unnamed;

/** A stored value of some type; see StringRawValue and LongRawValue. */
public interface RawValue {
}
