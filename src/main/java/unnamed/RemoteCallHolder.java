package unnamed;

/** Holds the remote that requests are submitted to. */
public class RemoteCallHolder {
    public final Remote remote;

    public RemoteCallHolder(Remote remote) {
        this.remote = remote;
    }

    /** Takes requests to send. */
    public interface Remote {
        void submit(RemoteRequest<?> request) throws android.os.RemoteException;
    }
}
