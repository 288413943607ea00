package unnamed;

/** How a video player shows its media (given when it is shown). */
public class PlayerOptions {
    /** The options' name, or null. */
    public String name;
}
