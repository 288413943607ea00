package unnamed;

/** What a choice sheet lets the user pick from: its title. */
public final class ChoiceSource {
    public final String title;

    public ChoiceSource(String title) {
        this.title = title;
    }
}
