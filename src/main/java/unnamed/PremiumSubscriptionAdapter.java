/*
 * Reads and writes PremiumEligibilityQuery.Result as JSON holding the single boolean field
 * is_premium_subscription_eligible.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class PremiumSubscriptionAdapter implements JsonAdapter2 {
    @ssi
    public static final List<String> PREMIUM_ELIGIBILITY_FIELDS = ListUtils.of("is_premium_subscription_eligible");

    @ssi
    public static final PremiumSubscriptionAdapter ADAPTER = new PremiumSubscriptionAdapter();

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Boolean isEligible = null;
        // The loop continues while the next name is that field, which is index 0 in the list. If
        // the field is absent, isEligible stays null; if it repeats, the last value wins.
        while (reader.selectName(PREMIUM_ELIGIBILITY_FIELDS) == 0) {
            isEligible = JsonHelper.INSTANCE.read(reader, JsonFieldType.BOOLEAN);
        }
        return new PremiumEligibilityQuery.Result(isEligible);
    }

    @Override
    public final void toJson(lxe writer, Object value, AdapterContext adapterContext) throws IOException {
        PremiumEligibilityQuery.Result result = (PremiumEligibilityQuery.Result) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(result, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // The value is written as given, including null.
        writer.C1("is_premium_subscription_eligible");
        JsonHelper.INSTANCE.write(writer, JsonFieldType.BOOLEAN, result.isEligible);
    }
}
