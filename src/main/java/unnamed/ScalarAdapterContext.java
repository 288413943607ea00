package unnamed;

/** The custom scalar adapters a JSON adapter may need (an AdapterContext as some adapters take it). */
public class ScalarAdapterContext extends AdapterContext {

    public static ScalarAdapterContext of(AdapterContext context) {
        return context instanceof ScalarAdapterContext ? (ScalarAdapterContext) context : new ScalarAdapterContext();
    }
}
