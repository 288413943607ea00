package unnamed;

/** How a video player shows its media (given when it is shown). */
public class PlayerOptions {
}
