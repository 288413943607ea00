package unnamed;

/** The user went back from the price input screen. */
public final class PriceInputBackAction {
    public static final PriceInputBackAction INSTANCE = new PriceInputBackAction();

    private PriceInputBackAction() {
    }
}
