package unnamed;

/** An article shown in a timeline: its id and title. */
public final class ArticleSummary {
    public final String id;
    public final String title;

    public ArticleSummary(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
