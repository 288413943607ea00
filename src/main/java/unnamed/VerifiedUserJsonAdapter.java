/*
 * JSON adapter for a verified user's data with seven optional fields. Reading loops on
 * selectField, which names the index in fieldNames of the next field, and stores that field's
 * value through a nullable adapter. Once selectField returns anything other than 0 to 6, it builds
 * VerifiedUser.Data from what was gathered, so fields that never appeared stay null. Writing emits
 * all seven names in fieldNames order, each followed by a value that may be null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class VerifiedUserJsonAdapter implements tn6 {
    @ssi
    public final static VerifiedUserJsonAdapter instance = new VerifiedUserJsonAdapter();
    public static final VerifiedUserJsonAdapter INSTANCE = instance;
    @ssi
    public static final List<String> fieldNames = ListUtils.listOf(new String[]{"headline", "is_blue_verified", "name", "profile_image_url_https", "screen_name", "verified", "verified_type"});

    @Override
    public final Object a(jue jsonReader2, un6 adapterContext) throws IOException {
        d9e.f(jsonReader2, "reader");
        d9e.f(adapterContext, "adapterContext");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool2 = null;
        ApiVerifiedType apiVerifiedType = null;
        while (true) {
            // The index maps by position: "is_blue_verified" (1) fills bool2, while "verified" (5)
            // fills bool.
            switch (jsonReader2.selectField(fieldNames)) {
                case 0:
                    str = JsonHelper.nullableString.b(jsonReader2, StringAdapterKey.DEFAULT);
                    break;
                case 1:
                    bool2 = JsonHelper.nullableBoolean.b(jsonReader2, StringAdapterKey.DEFAULT);
                    break;
                case 2:
                    str2 = JsonHelper.nullableString.b(jsonReader2, StringAdapterKey.DEFAULT);
                    break;
                case 3:
                    str3 = JsonHelper.nullableString.b(jsonReader2, StringAdapterKey.DEFAULT);
                    break;
                case 4:
                    str4 = JsonHelper.nullableString.b(jsonReader2, StringAdapterKey.DEFAULT);
                    break;
                case 5:
                    bool = JsonHelper.nullableBoolean.b(jsonReader2, StringAdapterKey.DEFAULT);
                    break;
                case 6:
                    apiVerifiedType = (ApiVerifiedType) JsonHelper.nullable(ApiVerifiedTypeAdapter.INSTANCE).b(jsonReader2, StringAdapterKey.DEFAULT);
                    break;
                default:
                    // Data takes its arguments in fieldNames order, so bool2 (is_blue_verified)
                    // goes second and bool (verified) goes sixth.
                    return new VerifiedUser.Data(str, bool2, str2, str3, str4, bool, apiVerifiedType);
            }
        }
    }

    @Override
    public final void b(lxe jsonWriter2, Object obj, un6 adapterContext) throws IOException {
        VerifiedUser.Data data = (VerifiedUser.Data) obj;
        d9e.f(jsonWriter2, "writer");
        d9e.f(data, "value");
        d9e.f(adapterContext, "adapterContext");
        // Each name is written even when its value is null, and the value adapter decides how a
        // null appears.
        jsonWriter2.writeFieldName("headline");
        // The same string adapter, boolean adapter and DEFAULT key are reused for every field
        // below.
        JsonAdapterOf<String> jsonAdapterOf = JsonHelper.nullableString;
        StringAdapterKey stringAdapterKey = StringAdapterKey.DEFAULT;
        jsonAdapterOf.a(jsonWriter2, stringAdapterKey, data.headline);
        jsonWriter2.writeFieldName("is_blue_verified");
        JsonAdapterOf<Boolean> jsonAdapterOf2 = JsonHelper.nullableBoolean;
        jsonAdapterOf2.a(jsonWriter2, stringAdapterKey, data.isBlueVerified);
        jsonWriter2.writeFieldName("name");
        jsonAdapterOf.a(jsonWriter2, stringAdapterKey, data.name);
        jsonWriter2.writeFieldName("profile_image_url_https");
        jsonAdapterOf.a(jsonWriter2, stringAdapterKey, data.profileImageUrlHttps);
        jsonWriter2.writeFieldName("screen_name");
        jsonAdapterOf.a(jsonWriter2, stringAdapterKey, data.screenName);
        jsonWriter2.writeFieldName("verified");
        jsonAdapterOf2.a(jsonWriter2, stringAdapterKey, data.verified);
        jsonWriter2.writeFieldName("verified_type");
        JsonHelper.nullable(ApiVerifiedTypeAdapter.INSTANCE).a(jsonWriter2, stringAdapterKey, data.verifiedType);
    }
}
