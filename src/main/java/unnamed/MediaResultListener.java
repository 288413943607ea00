package unnamed;

/** Told of each media result a screen hands back. */
public interface MediaResultListener {
    void onResult(MediaResult result);
}
