package unnamed;

import io.reactivex.Observable;

/** Fetches a request's result; the call's stream gives it. */
public interface FetchService {
    @NonNull
    Call fetch(@NonNull FetchRequest request);

    /** A fetch in flight. */
    interface Call {
        @NonNull
        Observable<FetchResult> asStream();
    }
}
