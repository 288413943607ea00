package unnamed;

import java.util.Objects;

/** A view binding's key by its type alone, so bindings of one type meet under one key. */
public final class ViewKeyWrapper {
    public final Class<?> type;

    public ViewKeyWrapper(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewKeyWrapper && Objects.equals(type, ((ViewKeyWrapper) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
