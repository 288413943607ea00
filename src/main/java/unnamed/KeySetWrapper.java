package unnamed;

import kotlin.jvm.internal.Reflection;

/** A type attribute that carries a declaration's annotations, kept as one entry of an ObjectKeyCache. */
public final class KeySetWrapper extends TypedEntry<KeySetWrapper> {
    public final KeySet keySet;

    public KeySetWrapper(KeySet keySet) {
        super(0, Reflection.getOrCreateKotlinClass(KeySetWrapper.class));
        this.keySet = keySet;
    }
}
