package unnamed;

/**
 * The selection state of a choice list (what is chosen in it).
 */
public final class ChoiceSelection {
}
