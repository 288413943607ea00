package unnamed;

/** A button as a screen shows it. */
public final class ButtonModel {
}
