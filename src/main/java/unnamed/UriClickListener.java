/*
 * A click span that, when clicked, resolves a string resource to an address, hands the context and
 * parsed Uri to ClipboardUtils.open, and then runs an optional callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class UriClickListener extends ClickSpan
{
    public final Context context;
    /**
     * Resource id of the string that holds the address; it is resolved at click time, not at
     * construction.
     */
    public final int linkResId;

    public final Runnable callback;

    public UriClickListener(int resourceType, int textResId, Context context, PendingAction callback)
    {
        super(resourceType);
        this.context = context;
        this.linkResId = textResId;
        // The callback may be null, and then the click does only the open step.
        this.callback = callback;
    }

    @Override
    public final void onClick(@NonNull View v)
    {
        Context context = this.context;
        String address = context.getString(linkResId);
        // The callback runs only after open returns, so it is skipped if open throws.
        ClipboardUtils.open(context, Uri.parse(address));
        Runnable dialog = callback;
        if (dialog != null)
        {
            dialog.run();
        }
    }
}
