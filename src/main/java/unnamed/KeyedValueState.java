package unnamed;

/**
 * Exposes a typed key together with the value held under it.
 */
public interface KeyedValueState<T> extends androidx.compose.ui.e.b
{
    @NonNull
    ValueKey<T> getKey();
    
    T getValue();
}
