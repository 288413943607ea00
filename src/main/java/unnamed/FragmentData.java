package unnamed;

import java.util.Objects;

/** The fields of a typed entry's fragment: the entity's rest id. */
public final class FragmentData {
    public final String restId;

    public FragmentData(String restId) {
        this.restId = restId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FragmentData && Objects.equals(restId, ((FragmentData) other).restId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(restId);
    }
}
