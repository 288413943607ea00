package unnamed;

/** What a screen opened for a result hands back, from its intent. */
public class ResultPayload {
    public final android.content.Intent data;

    public ResultPayload(android.content.Intent data) {
        this.data = data;
    }
}
