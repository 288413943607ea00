/*
 * Field binding for a Boolean kept on a view, read and written through MediaDropHelper.ViewFlags;
 * isDifferent reports a change when areEqual finds the two values unequal.
 */
package unnamed;

import android.view.View;

public final class BooleanFieldBinding extends MediaDropHelper.FieldBinding {
    public BooleanFieldBinding() {
        super(2131431209, Boolean.class, 0, 28);
    }

    @Override
    public final Object getValue(View view) {
        return MediaDropHelper.ViewFlags.get(view);
    }

    @Override
    public final void setValue(View view, Object obj) {
        MediaDropHelper.ViewFlags.set(view, (Boolean) obj);
    }

    @Override
    public final boolean isDifferent(Object obj, Object obj2) {
        return !((MediaDropHelper.FieldBinding) null).areEqual((Boolean) obj, (Boolean) obj2);
    }
}
