/*
 * Value holder for one rule's summary text, compared and hashed by that text alone.
 */
package unnamed;

import java.util.Objects;

/** The short text that sums up a rule. */
public final class RuleSummary {
    public final String text;

    public RuleSummary(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // A null text equals another null text, since Objects.equals treats two nulls as equal.
        return o instanceof RuleSummary && Objects.equals(text, ((RuleSummary) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "RuleSummary(text=" + text + ")";
    }
}
