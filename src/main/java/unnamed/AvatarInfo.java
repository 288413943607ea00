package unnamed;

/** Where an avatar is shown: the context it was put in and the source, for the events of taps on it. */
public class AvatarInfo {
    public final String injectionContext;
    public final String source;

    public AvatarInfo(String injectionContext, String source) {
        this.injectionContext = injectionContext;
        this.source = source;
    }
}
