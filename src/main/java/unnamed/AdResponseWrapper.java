package unnamed;

/** A loaded ad's response, as handed to the app's ad listeners. */
public final class AdResponseWrapper {
    public final AdResponse response;

    public AdResponseWrapper(AdResponse response) {
        this.response = response;
    }
}
