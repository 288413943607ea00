package unnamed;

/** What a choice screen is opened with. */
public interface ChoiceArgs {
}
