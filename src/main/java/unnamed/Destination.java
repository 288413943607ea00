package unnamed;

/** Where a presenter's screen goes: a standalone screen, one embedded in another, or a plain one. */
public interface Destination {

    /** A destination shown as a screen of its own. */
    interface Standalone extends Destination {
    }

    /** A destination shown inside another screen. */
    interface Embedded extends Destination {
    }
}
