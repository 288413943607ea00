package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Reads colour attributes that may hold a colour, a colour state list or a theme reference.
 */
public final class TypedArrays {

    private TypedArrays() {
    }

    /** The colour state list at {@code index}, or null when the attribute is not set. */
    public static ColorStateList getColorStateList(int index, Context context, TypedArray array) {
        if (!array.hasValue(index)) {
            return null;
        }
        int resId = array.getResourceId(index, 0);
        if (resId != 0) {
            return context.getColorStateList(resId);
        }
        return array.getColorStateList(index);
    }
}
