package unnamed;

/** A flag that can be changed. */
public class MutableFlag {
    public boolean value;
}
