/*
 * Margin layout params built as -1 by -1 (MATCH_PARENT both ways), with four public edges that
 * toString prints as left,top-right,bottom.
 */
package unnamed;

import android.view.ViewGroup;

public final class RectLayoutParams extends ViewGroup.MarginLayoutParams {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public RectLayoutParams() {
        super(-1, -1);
    }

    @Override
    @NonNull
    public final String toString() {
        return left + "," + top + "-" + right + "," + bottom;
    }
}
