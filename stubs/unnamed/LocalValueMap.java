// Stand-in name: the Compose runtime's CompositionLocalMap, as the decompiled composables name it.
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap, LocalValues {
}
