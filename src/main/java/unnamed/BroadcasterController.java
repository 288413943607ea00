package unnamed;

/** The broadcaster's camera screen, told when the hashtag picker opens and closes. */
public interface BroadcasterController {
    void onHashtagsShown();

    void onHashtagsHidden();
}
