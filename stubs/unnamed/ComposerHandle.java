// Stand-in name: the Compose runtime's Composer with the member names the decompiled dialog helper
// calls: startGroup and endGroup are replaceable groups, consume reads a CompositionLocalKey,
// Sentinels.EMPTY is what an empty slot reads as.
package unnamed;

public interface ComposerHandle extends Composer {
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    default <T> T consume(CompositionLocalKey<T> key) {
        return consume(key.real);
    }

    final class Sentinels {
        public static final Object EMPTY = Composer.CompanionObject.EMPTY;

        private Sentinels() {
        }
    }
}
