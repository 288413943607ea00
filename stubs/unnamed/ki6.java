// Stand-in name: the Compose runtime's Composer interface under its shrunk name, with the shrunk
// member names the decompiled composables call. Each one hands on to the real Composer's member;
// the composer itself is the adapter (ComposerImpl) over the real one.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public interface ki6 extends androidx.compose.runtime.Composer {
    Object Companion = androidx.compose.runtime.Composer.Companion;

    /** The composer's companion under its shrunk name: b is the value an empty slot reads as. */
    final class a {
        public static final ki6$a$a b = new ki6$a$a();

        private a() {
        }
    }

    /** startRestartGroup. */
    oj6 h(int key);

    /** endRestartGroup. */
    cfm Z();

    /** The applier, as the shrunk applier type. */
    pv0 j();

    /** The current composition locals, as the shrunk map type. */
    fek l();

    default fek R() {
        return l();
    }

    default boolean K(Object value) {
        return changed(value);
    }

    default boolean w(Object value) {
        return changedInstance(value);
    }

    default boolean a(boolean value) {
        return changed(value);
    }

    default boolean b(float value) {
        return changed(value);
    }

    default boolean d(int value) {
        return changed(value);
    }

    default void D() {
        skipToGroupEnd();
    }

    default boolean i() {
        return getSkipping();
    }

    default void t(int key) {
        startReplaceableGroup(key);
    }

    default void J() {
        endReplaceableGroup();
    }

    /** Ends the current group: a node's group when isNode, else a replaceable group. */
    default void W(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** rememberedValue, with an empty slot read as a.b. */
    default Object g0() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a.b : value;
    }

    default Object u() {
        return g0();
    }

    default void M0(Object value) {
        updateRememberedValue(value);
    }

    default void n(Object value) {
        updateRememberedValue(value);
    }

    default Object H(CompositionLocal<?> local) {
        return consume(local);
    }

    default Object H(ProvidableLocal<?> local) {
        return consume(local.real);
    }

    default void A() {
        startReusableNode();
    }

    default void m() {
        useNode();
    }

    default void x(Function0<?> factory) {
        createNode(factory);
    }

    default void o() {
        endNode();
    }

    default boolean f() {
        return getInserting();
    }

    default void z0() {
        startDefaults();
    }

    default void X() {
        endDefaults();
    }

    default boolean d0() {
        return getDefaultsInvalid();
    }
}
