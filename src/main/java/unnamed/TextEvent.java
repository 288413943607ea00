/*
 * Pairs a field key with its new text as a value object; two events are equal only when both key
 * and text are equal.
 */
package unnamed;

import java.util.Objects;

/** New text typed into the field known by key. */
public final class TextEvent {
    public final Object key;
    public final String text;

    public TextEvent(Object key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextEvent)) {
            return false;
        }
        TextEvent e = (TextEvent) o;
        // Objects.equals lets a null key or text match only another null.
        return Objects.equals(key, e.key) && Objects.equals(text, e.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, text);
    }

    @Override
    public String toString() {
        return "TextEvent(key=" + key + ", text=" + text + ")";
    }
}
