package unnamed;

/** The enum serializer under its second name. */
public class o97<E extends Enum<E>> extends EnumTypeAdapter<E> {
    public o97(Class<E> enumClass) {
        super(enumClass);
    }
}
