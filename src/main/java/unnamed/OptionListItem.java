package unnamed;

/** A row of an option list. */
public interface OptionListItem {

    /** An option the user can select. */
    class Option implements OptionListItem {
    }
}
