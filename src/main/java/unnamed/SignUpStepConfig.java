package unnamed;

/** The links of a sign-up step: where an entered email leads, and where the step goes next. */
public final class SignUpStepConfig {
    public final NavigationLink emailLink;
    public final NavigationLink nextLink;

    public SignUpStepConfig(NavigationLink emailLink, NavigationLink nextLink) {
        this.emailLink = emailLink;
        this.nextLink = nextLink;
    }
}
