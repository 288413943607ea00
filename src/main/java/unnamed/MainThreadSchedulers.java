package unnamed;

/** The app's Rx schedulers under the name its callers use; see AppSchedulers. */
public final class MainThreadSchedulers extends AppSchedulers {
    private MainThreadSchedulers() {
    }
}
