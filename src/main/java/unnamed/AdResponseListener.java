package unnamed;

/** Told of the ad server's response to a load. */
public interface AdResponseListener {
    void onAdResponse(AdResponse response);
}
