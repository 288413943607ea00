/*
 * Adds no behaviour of its own; it only builds its base adapter from the given config.
 */
package unnamed;

public final class ContentViewAdapter extends BaseContentAdapter {

    public ContentViewAdapter(@NonNull AdapterConfig config) {
        super(config);
    }

}
