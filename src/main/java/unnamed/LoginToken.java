package unnamed;

/** A token that signs a login page in: its value goes into the page's url. */
public final class LoginToken {
    public final String value;

    public LoginToken(String value) {
        this.value = value;
    }
}
