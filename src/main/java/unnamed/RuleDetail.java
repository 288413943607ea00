/*
 * Immutable value type holding a rule's header, summary, link and example tweet text, with
 * field-by-field equality, a combined hash and a debug string.
 */
package unnamed;

public final class RuleDetail {

    @ssi
    public final String header;

    @ssi
    public final RuleSummary ruleSummary;

    @ssi
    public final String ruleLink;

    @ssi
    public final String exampleTweetText;

    public RuleDetail(@ssi String header, @ssi RuleSummary ruleSummary, @ssi String ruleLink, @ssi String exampleTweetText) {
        this.header = header;
        this.ruleSummary = ruleSummary;
        this.ruleLink = ruleLink;
        this.exampleTweetText = exampleTweetText;
    }

    @Override
    public final boolean equals(@t4j Object o) {
        if (this == o) return true;
        if (!(o instanceof RuleDetail)) return false;
        RuleDetail other = (RuleDetail) o;
        if (!d9e.a(this.header, other.header)) return false;
        if (!d9e.a(this.ruleSummary, other.ruleSummary)) return false;
        if (!d9e.a(this.ruleLink, other.ruleLink)) return false;
        if (!d9e.a(this.exampleTweetText, other.exampleTweetText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in declaration order: header times 31 plus the summary hash, that sum times 31,
        // then StringHashing.mix with ruleLink and 31, plus the example text hash. All four fields
        // must be non-null here.
        return this.exampleTweetText.hashCode() + StringHashing.mix(this.ruleLink, (this.ruleSummary.hashCode() + (this.header.hashCode() * 31)) * 31, 31);
    }

    @Override
    @ssi
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuleDetail(header=");
        sb.append(this.header);
        sb.append(", ruleSummary=");
        sb.append(this.ruleSummary);
        sb.append(", ruleLink=");
        sb.append(this.ruleLink);
        sb.append(", exampleTweetText=");
        // The last field and the closing parenthesis go through
        // StringBuilderHelper.appendAndFinish, and its result is returned.
        return StringBuilderHelper.appendAndFinish(sb, this.exampleTweetText, ")");
    }
}
