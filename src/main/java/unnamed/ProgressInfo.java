package unnamed;

/** How far something is, in percent. */
public class ProgressInfo {
    public final int percent;

    public ProgressInfo(int percent) {
        this.percent = percent;
    }
}
