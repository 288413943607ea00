package unnamed;

/** The state of a user image view: the request of the image it shows. */
public final class UserImageViewModel {
    @Nullable
    private UserImageRequest request;

    public void setRequest(@Nullable UserImageRequest request) {
        this.request = request;
    }

    @Nullable
    public UserImageRequest getRequest() {
        return request;
    }
}
