// Stand-in name: the Compose runtime's CompositionLocalMap under another name the decompiled
// composables give it.
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
