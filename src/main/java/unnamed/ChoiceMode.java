package unnamed;

/** How many of a choice list's items may be chosen. */
public interface ChoiceMode {
}
