/*
 * Immutable value pairing a title and a message resource id, compared and hashed by both ids.
 */
package unnamed;

/** State holding two text resource ids: a title and a message. */
public final class ResourceTextState {
    public final int titleRes;
    public final int messageRes;

    public ResourceTextState(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    /** A copy with both ids replaced. */
    public static ResourceTextState copy(ResourceTextState state, int titleRes, int messageRes) {
        // The given state is not read; the result depends only on the two new ids.
        return new ResourceTextState(titleRes, messageRes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceTextState && ((ResourceTextState) o).titleRes == titleRes
                && ((ResourceTextState) o).messageRes == messageRes;
    }

    @Override
    public int hashCode() {
        // Combines as title*31+message; for example ids 2 and 5 hash to 67.
        return titleRes * 31 + messageRes;
    }

    @Override
    public String toString() {
        return "ResourceTextState(titleRes=" + titleRes + ", messageRes=" + messageRes + ")";
    }
}
