/*
 * Maps JsonTranslation objects, giving the base mapper the single JSON field name translated.
 */
package unnamed;

import com.twitter.model.json.translation.JsonTranslation;

public final class JsonTranslationMapper extends BaseJsonMapper<JsonTranslation> {
    public JsonTranslationMapper() {
        super(JsonTranslation.class, new String[]{"translated"});
    }
}
