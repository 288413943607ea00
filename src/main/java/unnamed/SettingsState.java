package unnamed;

/** Settings values a screen shows; a snapshot's values are copied in when it arrives. */
public final class SettingsState {
    public int mode;
    public int state;
    public int level;
    public int kind;
    public int scale;
    public int offset;
    public int limit;
    public int style;
    public int flags;
    public int position;
    public int size;
    public int weight;
    public int order;
    public int tag;
    public int variant;
}
