package unnamed;

/** The Long custom scalar: its adapter is the one registered under FieldKeys.restIdKey. */
public final class LongScalarType {

    public static final Companion Companion = new Companion();

    public static final zo7 type = new zo7(FieldKeys.restIdKey);

    private LongScalarType() {
    }

    public static final class Companion {
    }
}
