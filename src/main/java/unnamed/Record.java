package unnamed;

/** A change to a stored value: gives the new value from the old one (null when there is none). */
public interface Record {
    Object update(Object old);
}
