package unnamed;

/** Makes the holder of a curation social context's view. */
public final class CurationViewHolderFactory implements ViewHolder.ViewFactory {
    @Override
    public ViewHolder create(android.view.View view) {
        return new ViewHolder() {
        };
    }
}
