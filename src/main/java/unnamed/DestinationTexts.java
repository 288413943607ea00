/*
 * Holds three display strings, copied from a Builder when it creates the object, and compares them
 * by value.
 */
package unnamed;

import java.util.Objects;

/** The texts shown for a destination (a tab): primary, secondary and tertiary line. */
public class DestinationTexts {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * Copies the builder's fields once, so later changes to the builder do not reach this object.
     */
    public DestinationTexts(Builder b) {
        primaryText = b.primaryText;
        secondaryText = b.secondaryText;
        tertiaryText = b.tertiaryText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DestinationTexts)) return false;
        DestinationTexts that = (DestinationTexts) other;
        // Objects.equals lets any of the three texts be null, and two nulls count as equal.
        return Objects.equals(primaryText, that.primaryText) && Objects.equals(secondaryText, that.secondaryText)
                && Objects.equals(tertiaryText, that.tertiaryText);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(primaryText, secondaryText, tertiaryText);
    }

    public static class Builder extends ObjectBuilder<DestinationTexts> {
        public String primaryText;
        public String secondaryText;
        public String tertiaryText;

        @Override
        public DestinationTexts createObject() {
            return new DestinationTexts(this);
        }
    }
}
