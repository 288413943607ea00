package unnamed;

/** The app's Rx schedulers under the name its callers use; see AppSchedulers. */
public final class MainSchedulers extends AppSchedulers {
    private MainSchedulers() {
    }
}
