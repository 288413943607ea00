package unnamed;

/** Asks for a user's shop module. */
public final class ShopUserRequest {
    public final String userId;

    public ShopUserRequest(String userId) {
        this.userId = userId;
    }
}
