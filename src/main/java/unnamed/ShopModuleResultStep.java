package unnamed;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

/** Publishes the fetched shop module to the repository's listeners and emits it. */
public final class ShopModuleResultStep implements Function1<ShopModuleInput, Observable<ShopModuleInput>> {
    public final ShopModuleRepository repository;

    public ShopModuleResultStep(ShopModuleRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ShopModuleInput> invoke(ShopModuleInput module) {
        repository.created.onNext(module);
        return Observable.just(module);
    }
}
