package unnamed;

/**
 * Lets the user close a screen by swiping it away, while enabled.
 */
public class SwipeActivityController {
    public boolean enabled;
}
