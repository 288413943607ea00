package unnamed;

/**
 * An intent a weaver view sends to its view model.
 */
public interface ViewIntent {
}
