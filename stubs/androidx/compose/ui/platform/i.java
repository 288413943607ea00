// Stand-in name: Compose UI's Android composition locals under their shrunk name: b_5 is LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i {
    public static final ProvidableCompositionLocal<Context> b_5 = AndroidCompositionLocals_androidKt.getLocalContext();

    private i() {
    }
}
