package unnamed;

/** The model of a UserScopedRequest: the request's fields with its params (their user resolved). */
public final class UserScopedModel extends RequestModel {
    public final RequestParams params;

    public UserScopedModel(Builder builder) {
        super(builder);
        this.params = builder.params;
    }

    public static final class Builder extends RequestModel.Builder<UserScopedModel> {
        public RequestParams params;

        @Override
        public boolean isValid() {
            return super.isValid() && params != null;
        }

        @Override
        public UserScopedModel buildObject() {
            return new UserScopedModel(this);
        }
    }
}
