/*
 * View holder that finds the dm_conversation_text view once, at construction; if the view has no
 * such child, textView is null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends BaseViewHolder {
    @NonNull
    public final TextView textView;

    public TextViewHolder(@NonNull View view) {
        super(view);
        this.textView = (TextView) view.findViewById(R.id.dm_conversation_text);
    }
}
