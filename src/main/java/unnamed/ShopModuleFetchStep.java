package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads the user's shop module back once it is created; fails while there is none yet. */
public final class ShopModuleFetchStep implements Function1<Object, ShopModuleInput> {
    public final ShopModuleRepository repository;
    public final String userId;

    public ShopModuleFetchStep(ShopModuleRepository repository, String userId) {
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public ShopModuleInput invoke(Object created) {
        ShopModuleInput module = repository.modules.get(userId);
        if (module == null) {
            throw new IllegalStateException("No shop module for user " + userId);
        }
        return module;
    }
}
