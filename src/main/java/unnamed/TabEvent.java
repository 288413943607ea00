package unnamed;

/** Taps on a screen's tabs. */
public abstract class TabEvent {
    /** The tab already shown was tapped again. */
    public static final class Reselected extends TabEvent {
    }
}
