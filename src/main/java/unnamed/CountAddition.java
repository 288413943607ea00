package unnamed;

/** A count added to a post's shown count. */
public class CountAddition {
    public final int count;

    public CountAddition(int count) {
        this.count = count;
    }
}
