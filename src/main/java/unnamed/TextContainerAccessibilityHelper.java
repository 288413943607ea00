package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import java.util.ArrayList;

/**
 * Accessibility helper that exposes the text of a view as a single virtual view.
 *
 * @param textContainerView The [View] that holds the text content.
 * @param textContent The [SpannableStringBuilder] that holds the text content.
 */
public final class TextContainerAccessibilityHelper extends fma {

    @ssi
    public final View textContainer;
    @ssi
    public final CharSequence textContent;

    public TextContainerAccessibilityHelper(@ssi View textContainerView, @ssi SpannableStringBuilder textContent) {
        super(textContainerView);
        d9e.f(textContainerView, "textContainerView");
        d9e.f(textContent, "textContent");
        this.textContainer = textContainerView;
        this.textContent = textContent;
    }

    @Override
    public final int n(float f, float f2) {
        // Every touch point maps to the single virtual view 0.
        return 0;
    }

    @Override
    public final void o(@ssi ArrayList mutableVirtualViewIds) {
        boolean isNotEmpty = textContent.length() > 0;

        // Empty text exposes no virtual view at all.
        if (isNotEmpty) {
            mutableVirtualViewIds.add(0);
        }
    }

    @Override
    public final boolean s(int virtualViewId, int action, @t4j Bundle arguments) {
        // No actions are handled on the virtual view.
        return false;
    }

    @Override
    public final void v(int virtualViewId, @ssi ch info) {
        Rect rect = new Rect();
        // Uses the visible part of the container as the node bounds.
        if (textContainer.getLocalVisibleRect(rect)) {
            info.i(rect);
        } else {
            // When nothing is visible, a 1x1 rect at the origin keeps the bounds non-empty.
            info.i(new Rect(0, 0, 1, 1));
        }
        info.q(textContent);
    }
}
