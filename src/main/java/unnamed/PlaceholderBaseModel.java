package unnamed;

/**
 * Placeholder subclass of BaseModel
 */
public final class PlaceholderBaseModel extends BaseModel {
    /**
     * Protected on a final class, so only code in this package can construct it.
     */
    protected PlaceholderBaseModel() {
        super(null, null);
    }
}
