/*
 * Wraps a screen's content in a value object whose equality, hash and text all come from that
 * content alone, so states with equal content, null included, compare equal.
 */
package unnamed;

import java.util.Objects;

/** A screen's state: the content it shows. */
public final class ScreenState {
    public final ScreenContent content;

    public ScreenState(ScreenContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenState && Objects.equals(content, ((ScreenState) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "ScreenState(content=" + content + ")";
    }
}
