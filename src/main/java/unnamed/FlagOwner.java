package unnamed;

/** Owns one boolean flag that callbacks set. */
public class FlagOwner {
    public boolean flag;
}
