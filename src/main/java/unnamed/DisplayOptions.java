package unnamed;

/** How a timeline entry is displayed (its feedback actions and the like). */
public final class DisplayOptions {
}
