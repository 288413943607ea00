package unnamed;

/** The object type of the marketing page product's feature buckets. */
public final class FeatureBucketsType {
    public static final GraphQlObjectType TYPE = new GraphQlObjectType("TwitterBlueMarketingPageFeatureBuckets", b5a.c, b5a.c, b5a.c);

    private FeatureBucketsType() {
    }
}
