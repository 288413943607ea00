package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Makes the Gson type adapters of a group of models; null for types it does not handle.
 */
public interface JsonAdapterFactory {

    TypeAdapter create(Gson gson, TypeDescriptor type);
}
