package unnamed;

/** The NumericString custom scalar (a number written as a JSON string). */
public final class NumericStringType {

    public static final Companion Companion = new Companion();

    public static final zo7 type = new zo7(new FieldAdapterKey("NumericString"));

    private NumericStringType() {
    }

    public static final class Companion {
    }
}
