package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy source of the ShareDmItemBinder. It passes on the captured directory and job, and a new one
 * is made on every call.
 */
public final class LazyDmViewFactory extends LambdaBase implements Function0 {

    public final ShopModuleItemBinderDirectory<ShareItem> directory;

    public final CoroutineJobWrapper job;

    public LazyDmViewFactory(ShopModuleItemBinderDirectory<ShareItem> directory, CoroutineJobWrapper job) {
        super(0);
        this.directory = directory;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        return new ShareDmItemBinder(this.directory, this.job);
    }
}
