// Stand-in name: the Compose runtime's Applier under its shrunk name: the running composition's
// applier, as the decompiled composables see it (every member hands on to the real applier).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class pv0 implements NodeApplier<Object> {
    private final androidx.compose.runtime.Applier real;

    public pv0(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void apply(Function2<Object, Object, Unit> block, Object value) {
        real.apply(block, value);
    }

    @Override
    public void reuse() {
        real.reuse();
    }
}
