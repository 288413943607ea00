package unnamed;

/** Mappings from one value to another. */
public final class Mappers {
    private Mappers() {
    }

    /** Maps one value to another. */
    public interface Mapper {
        Object apply(Object input);
    }
}
