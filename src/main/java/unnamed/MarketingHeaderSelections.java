package unnamed;

import java.util.List;

/** The selections of the TwitterBlueMarketingPageHeader fragment: its title. */
public final class MarketingHeaderSelections {
    public static final List<GraphQlSelection> SELECTIONS = ListUtils.singletonList(
            new GraphQlSelectionField("title", StringScalar.TYPE, null, b5a.c, b5a.c, b5a.c));

    private MarketingHeaderSelections() {
    }
}
