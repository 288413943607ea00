package unnamed;

/** How a unified card lays out its components; each layout can be switched on by its own flag. */
public abstract class CardLayout {
}
