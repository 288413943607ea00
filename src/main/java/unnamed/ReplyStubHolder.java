package unnamed;

import android.view.ViewStub;

/** Holds the stub of a reply row's part, inflated when first needed. */
public class ReplyStubHolder {
    public final ViewStub viewStub;
    public android.view.View inflated;

    public ReplyStubHolder(ViewStub viewStub) {
        this.viewStub = viewStub;
    }

    public void inflate() {
        if (inflated == null) {
            inflated = viewStub.inflate();
        }
    }
}
