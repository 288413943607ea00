/*
 * Builds, once at class load, the fixed GraphQL selection tree for the marketing page config
 * query. The root field requests header, products and subscribe_button, and each of those points
 * at one of the child lists declared alongside it. Each GraphQlSelectionField here takes a field
 * name, a type, a second camel-case name or null, then three lists; the last list holds the child
 * selections. Because each list captures the others' current values when it is built, the static
 * assignments must run in dependency order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BlueMarketingPageSelections {
    @NonNull
    public static final List<CompiledSelection> disclaimerSelections;
    @NonNull
    public static final List<CompiledSelection> featureBucketSelections;
    @NonNull
    public static final List<CompiledSelection> headerSelections;
    @NonNull
    public static final List<CompiledSelection> productSelections;
    @NonNull
    public static final List<CompiledSelection> rootSelections;
    @NonNull
    public static final List<CompiledSelection> subscribeButtonSelections;

    static {
        // Every instance always asks for a non-null __typename. It then adds a fragment keyed on
        // the TwitterBlueMarketingPageHeader type, whose child selections come from
        // MarketingHeaderSelections.SELECTIONS.
        headerSelections = ListUtils.listOf(new CompiledSelection[]{new GraphQlSelectionField("__typename", CompiledTypes.notNull(StringScalar.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlFragmentSelection("TwitterBlueMarketingPageHeader", ListUtils.singletonList("TwitterBlueMarketingPageHeader"), CollectionsKt.emptyList(), MarketingHeaderSelections.SELECTIONS)});
        // Follows the same pattern as headerSelections, keyed on
        // TwitterBlueMarketingPageFeatureBuckets and pulling FeatureBucketsSelections.ROOT. It
        // must be assigned before productSelections, which reads it.
        featureBucketSelections = ListUtils.listOf(new CompiledSelection[]{new GraphQlSelectionField("__typename", CompiledTypes.notNull(StringScalar.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlFragmentSelection("TwitterBlueMarketingPageFeatureBuckets", ListUtils.singletonList("TwitterBlueMarketingPageFeatureBuckets"), CollectionsKt.emptyList(), FeatureBucketsSelections.ROOT)});
        // All fields here are nullable strings except product_category, which uses the enum type.
        // feature_buckets nests featureBucketSelections and is paired with the name
        // "featureCategories".
        productSelections = ListUtils.listOf(new GraphQlSelectionField[]{new GraphQlSelectionField("title", StringScalar.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("description", StringScalar.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("image_url", StringScalar.TYPE, "imageUrl", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("product_category", ProductCategoryEnum.TYPE, "productCategory", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("feature_buckets", FeatureBucketsType.TYPE, "featureCategories", CollectionsKt.emptyList(), CollectionsKt.emptyList(), BlueMarketingPageSelections.featureBucketSelections)});
        // Plain string fields with no children. They are used as the children of subscribe_button
        // below.
        disclaimerSelections = ListUtils.listOf(new GraphQlSelectionField[]{new GraphQlSelectionField("disclaimer_text", StringScalar.TYPE, "disclaimerText", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("disclaimer_cancel_url", StringScalar.TYPE, "cancelUrl", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("disclaimer_cancel_url_text", StringScalar.TYPE, "cancelUrlText", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("disclaimer_url", StringScalar.TYPE, "disclaimerUrl", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new GraphQlSelectionField("disclaimer_url_text", StringScalar.TYPE, "disclaimerUrlText", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Reads headerSelections, productSelections and disclaimerSelections, so it must come
        // after all three. If it ran earlier, it would capture null children. products is a list
        // whose items are non-null ProductType values.
        subscribeButtonSelections = ListUtils.listOf(new GraphQlSelectionField[]{new GraphQlSelectionField("header", MarketingHeaderType.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), BlueMarketingPageSelections.headerSelections), new GraphQlSelectionField("products", new ListType(CompiledTypes.notNull(ProductType.TYPE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), BlueMarketingPageSelections.productSelections), new GraphQlSelectionField("subscribe_button", SubscribeButtonType.TYPE, "button", CollectionsKt.emptyList(), CollectionsKt.emptyList(), BlueMarketingPageSelections.disclaimerSelections)});
        // The single root field takes two arguments: safety_level is always the literal
        // "FilterAll", and view is bound to the query variable named "input".
        rootSelections = ListUtils.singletonList(new GraphQlSelectionField("blue_marketing_page_config", MarketingConfigType.TYPE, "premiumMarketingConfig", CollectionsKt.emptyList(), ListUtils.listOf(new CompiledArgument[]{new CompiledArgument("safety_level", "FilterAll"), new CompiledArgument("view", new VariableRef("input"))}), BlueMarketingPageSelections.subscribeButtonSelections));
    }
}
