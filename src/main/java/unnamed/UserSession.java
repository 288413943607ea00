/*
 * Pairs a shop module header binder with a string key. Both are fixed at construction.
 */
package unnamed;

public final class UserSession {
    @NonNull
    public final ShopModuleHeaderBinder session;
    @NonNull
    public final String key;

    public UserSession(@NonNull DefaultShopModuleHeaderBinder session, @NonNull String key) {
        this.session = session;
        this.key = key;
    }
}
