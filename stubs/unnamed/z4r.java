// Stand-in name: the Compose runtime's State under its shrunk name.
package unnamed;

public interface z4r<T> extends androidx.compose.runtime.State<T> {
}
