/*
 * JSON text is fed to the model adapters through a SerializationInput that is already inside the
 * top-level object, and the resulting models are checked. The products module is then written with
 * a JsonWriter over a SerializationOutput. The recorded values are read back through a new
 * SerializationInput, which shows the round trip keeps the header and the products. The remaining
 * cases cover the warning config, both present and null, and adapters that branch on __typename.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** The GraphQL models' JSON adapters read what the API sends and write it back the same way. */
public class GraphQlModelsJsonTest {

    /**
     * The adapters expect to start at the first key, so the opening brace is consumed here before
     * the input is handed over.
     */
    private static SerializationInput object(String json) throws Exception {
        SerializationInput in = SerializationInput.document(json);
        in.beginObject();
        return in;
    }

    @Test
    public void marketingPageModuleAndWarningConfigRoundTrip() throws Exception {
        // The header's __typename is kept as a field of the model. The button object, which has a
        // disclaimerText, is read as a Disclaimer.
        ShopModuleModel.ProductsModule module = (ShopModuleModel.ProductsModule) ProductsModuleJsonAdapter.INSTANCE.fromJson(object(
                "{\"header\":{\"__typename\":\"TwitterBlueMarketingPageHeader\",\"title\":\"Premium\"},"
                + "\"products\":[{\"title\":\"Basic\",\"imageUrl\":\"https://a.example/b.png\"}],"
                + "\"button\":{\"disclaimerText\":\"Renews monthly\",\"cancelUrl\":null}}"), AdapterContext.EMPTY);
        assertEquals(new ShopModuleModel.Header("TwitterBlueMarketingPageHeader", "Premium"), module.header);
        // Product fields absent from the JSON come out as null. Here only the title and the image
        // URL are set.
        assertEquals(Arrays.asList(new ShopModuleModel.Product("Basic", null, "https://a.example/b.png", null)), module.products);
        assertEquals("Renews monthly", ((DisclaimerData.Disclaimer) module.button).disclaimerText);

        SerializationOutput out = new SerializationOutput();
        JsonWriter writer = JsonWriter.over(out);
        // toJson writes only the module's fields, so the writer's begin and end calls wrap them
        // into one object that can be read again.
        writer.beginObject();
        ProductsModuleJsonAdapter.INSTANCE.toJson(writer, module, AdapterContext.EMPTY);
        writer.endObject();
        // The values recorded by the output are replayed directly, with no JSON text in between.
        SerializationInput again = new SerializationInput(out.values());
        again.beginObject();
        ShopModuleModel.ProductsModule read = (ShopModuleModel.ProductsModule) ProductsModuleJsonAdapter.INSTANCE.fromJson(again, AdapterContext.EMPTY);
        assertEquals(module.header, read.header);
        assertEquals(module.products, read.products);

        BlueProfileEditWarningQuery.Data data = (BlueProfileEditWarningQuery.Data) BlueProfileEditWarningConfigAdapter.instance.read(object(
                "{\"blue_profile_edit_warning_message_config\":{\"title\":\"Heads up\",\"message\":\"Edits remove the checkmark\"}}"),
                AdapterContext.EMPTY);
        assertEquals(new BlueProfileEditWarningQuery.WarningMessageConfig("Heads up", "Edits remove the checkmark"), data.warningMessageConfig);
        // A JSON null under the config key gives a null field rather than an error.
        assertNull(((BlueProfileEditWarningQuery.Data) BlueProfileEditWarningConfigAdapter.instance.read(object(
                "{\"blue_profile_edit_warning_message_config\":null}"), AdapterContext.EMPTY)).warningMessageConfig);
    }

    @Test
    public void typenameAdapterReadsTheFragmentOfItsType() throws Exception {
        un6 context = new un6();
        QueryData.TypedEntry entry = (QueryData.TypedEntry) TypenameAdapter.INSTANCE.a(object("{\"__typename\":\"User\",\"rest_id\":\"12\"}"), context);
        SerializationOutput out = new SerializationOutput();
        out.beginObject();
        TypenameAdapter.INSTANCE.b(out, entry, context);
        out.endObject();
        SerializationInput again = new SerializationInput(out.values());
        again.beginObject();
        QueryData.TypedEntry read = (QueryData.TypedEntry) TypenameAdapter.INSTANCE.a(again, context);
        // The typename, and the fragment built from rest_id "12", both survive the pass through
        // the recorded values.
        assertEquals("User", read.typename);
        assertEquals(new FragmentData("12"), read.fragment);

        SearchParams.JobNode job = (SearchParams.JobNode) TypenameAdapter.INSTANCE.fromJson(object(
                "{\"__typename\":\"ApiJob\",\"title\":\"Engineer\",\"location\":\"Remote\"}"), AdapterContext.EMPTY);
        assertEquals(new SearchParams.ApiJobFields("Engineer", "Remote"), job.apiJobFields);
        // Any other typename leaves apiJobFields null.
        assertNull(((SearchParams.JobNode) TypenameAdapter.INSTANCE.fromJson(object("{\"__typename\":\"Other\",\"title\":\"x\"}"),
                AdapterContext.EMPTY)).apiJobFields);
        // If __typename is missing entirely, reading throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> TypenameAdapter.INSTANCE.fromJson(object("{\"title\":\"x\"}"), AdapterContext.EMPTY));
    }
}
