package unnamed;

/** The user selected an option of the list; navigates to what the option names. */
public final class OptionSelectedIntent extends NavigationTarget {

    public final OptionListItem.Option option;
    public final Object extras;

    public OptionSelectedIntent(OptionListItem.Option option, Object extras) {
        super(option);
        this.option = option;
        this.extras = extras;
    }
}
