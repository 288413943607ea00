package unnamed;

import java.util.AbstractList;

/** The entries of an enum class, as a list in declaration order. */
public final class EnumRegistration<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public EnumRegistration(Class<E> enumClass) {
        this.entries = enumClass.getEnumConstants();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
