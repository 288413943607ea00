/*
 * Adapts a two-argument mapper into building a ProfileModalItem from the given params, the host's
 * current state and the account provider.
 */
package unnamed;

public final class AllObjectFactory implements BiMapper {

    @NonNull
    public final ProfileModalHost host;

    @NonNull
    public final AccountProvider accountProvider;

    public AllObjectFactory(@NonNull ProfileModalHost tweetHost, @NonNull AccountProvider safetyModeRepository) {
        this.host = tweetHost;
        this.accountProvider = safetyModeRepository;
    }

    @Override
    public Object map(Object o1, Object o2) {
        ProfileModalItem.Params params = (ProfileModalItem.Params) o1;
        // Both casts throw ClassCastException if a caller passes other types.
        ShopModuleEventBus details = (ShopModuleEventBus) o2;
        // currentState is read on every call, so each item gets the host state at mapping time.
        return new ProfileModalItem(params, this.host.currentState, this.accountProvider);
    }
}
