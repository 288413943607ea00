package unnamed;

/** Holds whether a flag is on. */
public class FlagState {
    public boolean enabled;
}
