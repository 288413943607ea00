package unnamed;

/**
 * Intent of the profile customization screen: hide or show the likes tab on the profile.
 */
public class FirstIntentPayload {

    /** True to hide the likes. */
    public final boolean value;

    public FirstIntentPayload(boolean value) {
        this.value = value;
    }
}
