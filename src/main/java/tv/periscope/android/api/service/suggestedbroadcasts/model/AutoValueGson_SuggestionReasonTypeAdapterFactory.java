package tv.periscope.android.api.service.suggestedbroadcasts.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import unnamed.TypeDescriptor;

/**
 * The Gson adapter factory of the suggested-broadcast models: it serves
 * {@link SuggestionReasonJSONModel} and nothing else.
 */
final class AutoValueGson_SuggestionReasonTypeAdapterFactory extends SuggestionReasonTypeAdapterFactory {

    @Override
    public TypeAdapter create(Gson gson, TypeDescriptor type) {
        if (SuggestionReasonJSONModel.class.isAssignableFrom(type.getRawType())) {
            return SuggestionReasonJSONModel.typeAdapter(gson);
        }
        return null;
    }
}
