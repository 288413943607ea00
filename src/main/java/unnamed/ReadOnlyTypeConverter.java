package unnamed;

import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;

/**
 * Base for type converters that only parse; serialization is not supported.
 */
public abstract class ReadOnlyTypeConverter<T> implements TypeConverter<T> {
    /**
     * Always throws and names the concrete subclass. Being final, no subclass can add
     * serialization.
     */
    @Override
    public final void serialize(@NonNull T object, @NonNull String jsonPropertyName, boolean naturalProperty, @NonNull JsonGenerator jsonGenerator) {
        throw new UnsupportedOperationException("This type converter (" + getClass().getSimpleName() + ") does not support serialization.");
    }
}
