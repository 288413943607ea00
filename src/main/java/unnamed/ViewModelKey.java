package unnamed;

import java.util.Objects;

/**
 * Identifies a view model of a screen: its class and a name (empty for the only one).
 */
public class ViewModelKey {

    public final Class<?> type;
    public final String name;

    /** The key of the only view model of its class. */
    public ViewModelKey(Class<?> type) {
        this(type, "");
    }

    public ViewModelKey(Class<?> type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelKey && ((ViewModelKey) other).type == type
                && Objects.equals(((ViewModelKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ViewModelKey(type=" + type.getName() + ", name=" + name + ")";
    }
}
