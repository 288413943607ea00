package unnamed;

/** Told what became of a share (kind tells which screen's share it is). */
public class ShareCallback {
    public final int kind;

    public ShareCallback(int kind) {
        this.kind = kind;
    }

    /** The share sheet was shown. */
    public void onShared() {
    }
}
