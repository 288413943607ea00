/*
 * Adapts Compose's LazyListScope to the LazyColumnScope type. of returns a scope unchanged when it
 * already has this type; otherwise it wraps the scope in Wrapped, which passes item, items and
 * stickyHeader calls straight on to the scope it holds. The static item helper turns a key and a
 * defaults bit mask into one item call on a scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The receiver of a LazyColumn's content, as the decompiled blocks take it: Compose's LazyListScope. */
public interface LazyColumnScope extends LazyListScope {

    /**
     * LazyListScope.item with its defaults: bit 0 of defaults leaves out the key, bit 1 the content
     * type.
     */
    @SuppressWarnings("unchecked")
    static void item(LazyColumnScope scope, Object key, Object content, int defaults) {
        // Bit 0 of defaults drops the key: defaults 1 gives a null key, and defaults 0 passes key
        // as given. content must be a Function3, or the cast throws ClassCastException.
        scope.item((defaults & 1) != 0 ? null : key, null, (Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content);
    }

    /** A LazyListScope presented under this name. */
    static LazyColumnScope of(LazyListScope real) {
        // Returning an existing LazyColumnScope as is keeps wrappers from nesting inside one
        // another.
        return real instanceof LazyColumnScope ? (LazyColumnScope) real : new Wrapped(real);
    }

    final class Wrapped implements LazyColumnScope {
        private final LazyListScope real;

        Wrapped(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
