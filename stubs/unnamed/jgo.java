// Stand-in name: foundation-layout's RowScope interface under its shrunk name (the receiver of a
// button's content lambda).
package unnamed;

public interface jgo extends androidx.compose.foundation.layout.RowScope {
}
