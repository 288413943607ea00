// Stands in for Material's alert dialog builder (MaterialAlertDialogBuilder) under the name its callers use:
// Android's own AlertDialog.Builder with the given theme (0: the context's default dialog theme).
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class Builder extends AlertDialog.Builder {
    public Builder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
