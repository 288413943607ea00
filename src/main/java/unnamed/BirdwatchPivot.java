package unnamed;

/** The pivot under a post to its Birdwatch notes: its title and where it leads. */
public class BirdwatchPivot {
    public final String title;
    public final String destinationUrl;

    public BirdwatchPivot(String title, String destinationUrl) {
        this.title = title;
        this.destinationUrl = destinationUrl;
    }
}
