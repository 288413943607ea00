package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/** Takes fetch requests and hands on the fetch events they lead to. */
public interface FetchRelay extends Consumer<Object> {
    Observable<FetchEvent> observable();
}
