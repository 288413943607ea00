// Stand-in name: the Compose runtime's Composer as the decompiled composables name it, with both
// the shrunk and the readable member names they call (the readable ones that the real interface
// lacks hand on to its members). The composer itself is the adapter ComposerImpl.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface Composer extends ki6, ComposerScope {
    /** The companion: Empty is the value an empty slot holds (the real Composer.Empty). */
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object Empty = EMPTY;

        private CompanionObject() {
        }
    }

    final class Slots {
        public static final Object EMPTY = CompanionObject.EMPTY;

        private Slots() {
        }
    }

    @Override
    ComposerImpl h(int key);

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    @Override
    fek getCurrentCompositionLocalMap();

    default CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    /** The next slot's value; an empty slot reads as Companion.Empty. */
    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Ends the current group: a node's group when isNode, else a replaceable group. */
    default void end(boolean isNode) {
        W(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        W(isNode);
    }

    default void endReplaceGroup(boolean isNode) {
        W(isNode);
    }
}
