package unnamed;

/**
 * What a nudge sheet needs from the screen that shows it.
 */
public interface SheetDependencies {
}
