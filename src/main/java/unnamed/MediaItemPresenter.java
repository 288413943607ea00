package unnamed;

/**
 * Presents a part of a media item while it is attached to the item's controller (the renaming gave
 * this type the name of the screen part {@link Presenter}).
 */
public interface MediaItemPresenter {
    void attach(@NonNull MediaItemController host);

    void reset();

    void detach();
}
