// Stand-in for a remote boolean flag; with no flag service here it holds its default value.
package unnamed;

public final class BooleanFlag {
    public final String name;
    private final boolean defaultValue;

    public BooleanFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        return defaultValue;
    }
}
