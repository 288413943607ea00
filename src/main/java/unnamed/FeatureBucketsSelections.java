package unnamed;

import java.util.List;

/** The selections of the TwitterBlueMarketingPageFeatureBuckets fragment: its title. */
public final class FeatureBucketsSelections {
    public static final List<GraphQlSelection> ROOT = ListUtils.singletonList(
            new GraphQlSelectionField("title", StringScalar.TYPE, null, b5a.c, b5a.c, b5a.c));

    private FeatureBucketsSelections() {
    }
}
