package unnamed;

/** The search of a choice list: the hint its field shows. */
public final class SearchConfig {
    public final String hint;

    public SearchConfig(String hint) {
        this.hint = hint;
    }
}
