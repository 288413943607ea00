package unnamed;

import io.reactivex.Observable;

import java.util.List;

/**
 * Supplies lists of items; each load is delivered through an Observable.
 */
public interface ItemLoader {

	/**
	 * Loads a collection of items given a {@link LoadRequest}.
	 *
	 * @param request Details about the load which must
	 *                be performed.
	 *
	 * @return The {@link Observable} which supplies the loaded
	 * collection of items.
	 */
	@NonNull
    Observable<List<Item>> load(@NonNull LoadRequest request);

	/** Hears the loads of a list. */
	interface ItemCallbacks {
	}

}
