package unnamed;

import java.util.Comparator;
import java.util.List;

/** Orders sheet items as the rules list their keys; items without a rule come after, in their order. */
public final class SortRuleComparator implements Comparator<SheetItem> {
    private final List<SortRule> rules;

    public SortRuleComparator(List<SortRule> rules) {
        this.rules = rules;
    }

    @Override
    public int compare(SheetItem a, SheetItem b) {
        return Integer.compare(rank(a), rank(b));
    }

    private int rank(SheetItem item) {
        String key = item.key();
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).key.equals(key)) {
                return i;
            }
        }
        return rules.size();
    }
}
