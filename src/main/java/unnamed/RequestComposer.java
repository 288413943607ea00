package unnamed;

/** The app's composer of content requests. */
public class RequestComposer extends RequestComposerBase {
}
