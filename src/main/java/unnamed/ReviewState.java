/*
 * Lists two review states, Open and Reviewed. It also holds an empty shared Companion and
 * registers the enum when the class loads.
 */
package unnamed;

public enum ReviewState {
    Open,
    Reviewed;

    public static final class Companion {}

    @NeverNull
    public static final Companion Companion = new Companion();

    static {
        EnumSupport.Loader loader = EnumSupport.LOADER;
        new EnumRegistration(ReviewState.class);
    }
}
