package unnamed;

import kotlin.reflect.KClass;

/** An entry for values of one class, tagged with an int type. */
public class TypedEntry<T> {
    public final int type;
    public final KClass<T> tClass;

    public TypedEntry(int type, KClass<T> tClass) {
        this.type = type;
        this.tClass = tClass;
    }

    public KClass<T> getTClass() {
        return tClass;
    }
}
