// Stand-in name: Compose foundation's LazyItemScope (the receiver of a lazy list's item block) under
// the name some decompiled composables use (zcf is its shrunk name).
package unnamed;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
