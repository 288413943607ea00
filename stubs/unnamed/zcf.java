// Stand-in name: Compose foundation's LazyItemScope (the receiver of a lazy list's item block) under
// its shrunk name.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface zcf extends LazyItemScope {
}
