package unnamed;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/** Presents the hashtag picker: its query, the suggested hashtags and the saved selection. */
public final class HashtagPresenter {
    /** The picker's search. */
    public interface SearchState {
        void reset();
    }

    /** Loads the suggestions. */
    public interface HashtagLoader {
        void cancel();
    }

    public final HashtagView view;
    public final HashtagStore hashtagStore;
    public final SearchState searchState;
    public final HashtagLoader hashtagLoader;
    public final List<Hashtag> hashtags = new ArrayList<>();
    public final PublishSubject<CarouselItem<String>> querySubject = PublishSubject.create();
    /** Where the suggestions come from. */
    public Object suggestionSource;
    public boolean selectionEnabled;

    public HashtagPresenter(HashtagView view, HashtagStore hashtagStore, SearchState searchState, HashtagLoader hashtagLoader) {
        this.view = view;
        this.hashtagStore = hashtagStore;
        this.searchState = searchState;
        this.hashtagLoader = hashtagLoader;
    }
}
