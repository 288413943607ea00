package unnamed;

/** Fires a pending seek once armed. */
public class SeekTimer {
    public boolean armed;
    public SeekListener listener;
}
