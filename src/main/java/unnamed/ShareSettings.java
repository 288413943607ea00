package unnamed;

/** How a broadcast is shared: whether sharing is on, and the last share setting chosen. */
public final class ShareSettings {
    public boolean shareEnabled;
    public Object setting;
}
