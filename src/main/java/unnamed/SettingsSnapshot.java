package unnamed;

/** A saved copy of a settings state's values. */
public final class SettingsSnapshot {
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
