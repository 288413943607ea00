package unnamed;

import android.os.Binder;
import android.os.Parcel;

/** The binder a remote service answers on: it completes the source (code 1 with a result, 2 with an error). */
public final class CompletionCallbackStub extends Binder {
    public final CompletionSource completion;

    public CompletionCallbackStub(CompletionSource completion) {
        this.completion = completion;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            completion.setResult(null);
            return true;
        }
        if (code == 2) {
            completion.setException(new IllegalStateException(data.readString()));
            return true;
        }
        return false;
    }
}
