package unnamed;

/** A configuration value in a scope, with its key, label, parent and options. */
public abstract class ScopedConfig {
    public final Object scope;
    public final String key;
    public final String label;
    public final ScopedConfig parent;
    public final boolean indexed;
    public final Object options;
    public final Object metadata;
    public final int index;

    protected ScopedConfig(Object scope, String key, String label, ScopedConfig parent, boolean indexed,
            Object options, Object metadata, int index) {
        this.scope = scope;
        this.key = key;
        this.label = label;
        this.parent = parent;
        this.indexed = indexed;
        this.options = options;
        this.metadata = metadata;
        this.index = index;
    }

    /** A copy of this config under another label. */
    public abstract ScopedConfig withLabel(String label);
}
