/*
 * Converts a products module to and from JSON with the keys header, products and button, all of
 * them nullable. Reading and writing hand each key to its own adapter: MarketingHeaderAdapter for
 * header, a list of ProductAdapter for products, and DisclaimerAdapter for button.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ProductsModuleJsonAdapter implements JsonAdapter2 {
    @NeverNull
    public static final ProductsModuleJsonAdapter INSTANCE = new ProductsModuleJsonAdapter();
    /**
     * The order of this list fixes the indices that selectName returns: 0 for header, 1 for
     * products and 2 for button.
     */
    @NeverNull
    public static final List<String> jsonNames = ListUtils.listOf(new String[]{"header", "products", "button"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(adapterContext, "adapterContext");
        ShopModuleModel.Header header = null;
        List list = null;
        ShopModuleModel.Button button = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop and builds the module from what was
            // read; keys never seen stay null, and a repeated key overwrites the earlier value.
            int index = reader.selectName(jsonNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new ShopModuleModel.ProductsModule(header, list, button);
                    }
                    DisclaimerAdapter disclaimerAdapter = DisclaimerAdapter.INSTANCE;
                    button = (ShopModuleModel.Button) AdapterFactory.nullable(new ListAdapter(disclaimerAdapter, false)).fromJson(reader, adapterContext);
                } else {
                    ProductAdapter productAdapter = ProductAdapter.INSTANCE;
                    // Products is read as a nullable list whose elements each go through
                    // ProductAdapter.
                    list = (List) AdapterFactory.nullable(new JsonListAdapter(new ListAdapter(productAdapter, false))).fromJson(reader, adapterContext);
                }
            } else {
                MarketingHeaderAdapter typenameAdapter = MarketingHeaderAdapter.INSTANCE;
                header = (ShopModuleModel.Header) AdapterFactory.nullable(new ListAdapter(typenameAdapter, true)).fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) throws IOException {
        ShopModuleModel.ProductsModule value = (ShopModuleModel.ProductsModule) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(value, "value");
        Intrinsics.f(adapterContext, "adapterContext");
        // All three names are always written, and a missing value is passed as null to its
        // nullable adapter.
        writer.name("header");
        MarketingHeaderAdapter typenameAdapter = MarketingHeaderAdapter.INSTANCE;
        AdapterFactory.nullable(new ListAdapter(typenameAdapter, true)).toJson(writer, value.header, adapterContext);
        writer.name("products");
        ProductAdapter productAdapter = ProductAdapter.INSTANCE;
        AdapterFactory.nullable(new JsonListAdapter(new ListAdapter(productAdapter, false))).toJson(writer, value.products, adapterContext);
        writer.name("button");
        DisclaimerAdapter disclaimerAdapter = DisclaimerAdapter.INSTANCE;
        AdapterFactory.nullable(new ListAdapter(disclaimerAdapter, false)).toJson(writer, value.button, adapterContext);
    }
}
