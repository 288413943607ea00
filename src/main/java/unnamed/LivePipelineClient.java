package unnamed;

/**
 * The live pipeline's client: the engagement updates the server pushes for the posts shown. The
 * push service is not rebuilt here, so only what publish is given comes through.
 */
public final class LivePipelineClient {

    private static final LivePipelineClient INSTANCE = new LivePipelineClient();

    public final EventStream<Object> events = new EventStream<>();

    private LivePipelineClient() {
    }

    public static LivePipelineClient get() {
        return INSTANCE;
    }

    public void publish(Object update) {
        events.emit(update);
    }
}
