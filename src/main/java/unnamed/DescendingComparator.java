/*
 * Orders objects by the size the provider computes, largest first.
 */
package unnamed;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class DescendingComparator
        implements Comparator {
    public final SizeProvider scorer;

    public DescendingComparator(SizeProvider sizeProvider) {
        this.scorer = sizeProvider;
    }

    @Override
    public final int compare(Object o, Object t) {
        Pattern pattern = ScorePatterns.pattern;
        SizeProvider scorer = this.scorer;
        // With size 3 for o and 7 for t, the result is 7 - 3 = 4, so o sorts after t.
        return scorer.computeSize(t) - scorer.computeSize(o);
    }
}
