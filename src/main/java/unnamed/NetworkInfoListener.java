package unnamed;

/** Told what is known of the network an ad load ran on. */
public interface NetworkInfoListener {
    void onNetworkInfo(NetworkSpeedHolder info);
}
