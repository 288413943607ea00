/*
 * Gives Gson one JsonAdapterFactory for this model package. The static create returns an
 * AutoValueGson_SuggestionReasonTypeAdapterFactory, and callers then ask that factory for a
 * TypeAdapter for a given Gson instance and type descriptor.
 */
package tv.periscope.android.api.service.suggestedbroadcasts.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import unnamed.JsonAdapterFactory;
import unnamed.NonNull;
import unnamed.TypeDescriptor;

public abstract class SuggestionReasonTypeAdapterFactory implements JsonAdapterFactory {
    @NonNull
    public static JsonAdapterFactory create() {
        return new AutoValueGson_SuggestionReasonTypeAdapterFactory();
    }

    @Override
    public abstract TypeAdapter create(Gson gson, TypeDescriptor type);
}
