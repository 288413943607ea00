// Stand-in name: Compose UI's Android composition locals under their shrunk name: b_5 is LocalContext,
// f_3 LocalView.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i {
    public static final ProvidableCompositionLocal<Context> b_5 = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.view.View> f_3 = AndroidCompositionLocals_androidKt.getLocalView();

    private i() {
    }
}
