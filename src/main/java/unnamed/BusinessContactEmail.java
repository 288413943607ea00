package unnamed;

/** A business's contact detail as the profile form sends it. */
public final class BusinessContactEmail {
}
