package unnamed;

/** The username a user entered in an onboarding flow. */
public final class UsernameInput extends FlowInput {
    public final String username;

    UsernameInput(Builder builder) {
        username = builder.username;
    }

    public static final class Builder {
        public String username;

        public Object build() {
            return new UsernameInput(this);
        }
    }
}
