package unnamed;

import java.util.List;

/**
 * Compiled GraphQL selections for the marketing page config query.
 */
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
        headerSelections = ListUtils.listOf(new CompiledSelection[]{new GraphQlSelectionField("__typename", CompiledTypes.notNull(StringScalar.TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlFragmentSelection("TwitterBlueMarketingPageHeader", ListUtils.singletonList("TwitterBlueMarketingPageHeader"), EmptyList.INSTANCE, MarketingHeaderSelections.SELECTIONS)});
        featureBucketSelections = ListUtils.listOf(new CompiledSelection[]{new GraphQlSelectionField("__typename", CompiledTypes.notNull(StringScalar.TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlFragmentSelection("TwitterBlueMarketingPageFeatureBuckets", ListUtils.singletonList("TwitterBlueMarketingPageFeatureBuckets"), EmptyList.INSTANCE, FeatureBucketsSelections.ROOT)});
        // The third argument is the response alias, so image_url is read as imageUrl; null keeps
        // the field name.
        productSelections = ListUtils.listOf(new GraphQlSelectionField[]{new GraphQlSelectionField("title", StringScalar.TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("description", StringScalar.TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("image_url", StringScalar.TYPE, "imageUrl", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("product_category", ProductCategoryEnum.TYPE, "productCategory", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("feature_buckets", FeatureBucketsType.TYPE, "featureCategories", EmptyList.INSTANCE, EmptyList.INSTANCE, BlueMarketingPageSelections.featureBucketSelections)});
        disclaimerSelections = ListUtils.listOf(new GraphQlSelectionField[]{new GraphQlSelectionField("disclaimer_text", StringScalar.TYPE, "disclaimerText", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("disclaimer_cancel_url", StringScalar.TYPE, "cancelUrl", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("disclaimer_cancel_url_text", StringScalar.TYPE, "cancelUrlText", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("disclaimer_url", StringScalar.TYPE, "disclaimerUrl", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new GraphQlSelectionField("disclaimer_url_text", StringScalar.TYPE, "disclaimerUrlText", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        // "subscribe_button" is read as "button" and selects the disclaimer fields; products is a
        // list of non-null items.
        subscribeButtonSelections = ListUtils.listOf(new GraphQlSelectionField[]{new GraphQlSelectionField("header", MarketingHeaderType.TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, BlueMarketingPageSelections.headerSelections), new GraphQlSelectionField("products", new ListType(CompiledTypes.notNull(ProductType.TYPE)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, BlueMarketingPageSelections.productSelections), new GraphQlSelectionField("subscribe_button", SubscribeButtonType.TYPE, "button", EmptyList.INSTANCE, EmptyList.INSTANCE, BlueMarketingPageSelections.disclaimerSelections)});
        // safety_level is always the literal FilterAll; view comes from the query variable
        // "input".
        rootSelections = ListUtils.singletonList(new GraphQlSelectionField("blue_marketing_page_config", MarketingConfigType.TYPE, "premiumMarketingConfig", EmptyList.INSTANCE, ListUtils.listOf(new CompiledArgument[]{new CompiledArgument("safety_level", "FilterAll"), new CompiledArgument("view", new VariableRef("input"))}), BlueMarketingPageSelections.subscribeButtonSelections));
    }
}
