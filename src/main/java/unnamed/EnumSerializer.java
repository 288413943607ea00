package unnamed;

/** Writes an enum constant by name and reads it back: the enum adapter under the name Status2 uses. */
public class EnumSerializer<E extends Enum<E>> extends EnumTypeAdapter<E> {

    public EnumSerializer(Class<E> type) {
        super(type);
    }
}
