package unnamed;

/** Presents a shop module's content. */
public interface ShopPresenter {
}
