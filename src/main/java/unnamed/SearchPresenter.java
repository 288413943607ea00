package unnamed;

/** Presents a screen's search (its query box and suggestions), when the screen has one. */
public interface SearchPresenter {

    /** Opens the screen's search. */
    void openSearch();
}
