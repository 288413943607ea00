/*
 * Maps each profile response to the observable of the request that the owner's repository fetches
 * for it, turning one response into a stream.
 */
package unnamed;

public final class ProfileResultMapper extends MapFunction {
    public final ProfileOwner owner;

    public ProfileResultMapper(ProfileOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object result) {
        // Input that is not a ProfileResponse throws ClassCastException; a null owner or response
        // fails the not-null checks.
        ProfileResponse response = (ProfileResponse) result;
        ProfileOwner owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(response, "it");
        ProfileRepository repository = owner.repository;
        ProfileRequest request = repository.fetch(response);
        return request.toObservable();
    }
}
