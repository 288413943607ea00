// Stand-in name: the Compose runtime's Applier, as the decompiled composables name it.
package unnamed;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
