package unnamed;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shop modules a screen shows: each user's module, read through the data source, and the
 * modules as they are created.
 */
public class ShopModuleRepository {
    public final Map<String, ShopModuleInput> modules = new ConcurrentHashMap<>();
    public final PublishSubject<ShopModuleInput> created = PublishSubject.create();
    public final SingleItemMapper<ShopUserRequest, OptionalValue<ShopModuleInput>> dataSource =
            request -> Item.from(Single.fromCallable(() -> {
                ShopModuleInput module = modules.get(request.userId);
                return module == null ? (OptionalValue<ShopModuleInput>) OptionalValue.EMPTY : OptionalValue.of(module);
            }));

    /** The bound cards registered with their trackers, by card id. */
    public final Map<String, CardRegistration> registrations = new ConcurrentHashMap<>();

    public void register(CardRegistration registration) {
        registrations.put(registration.cardId, registration);
    }
}
