package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.Deque;

/** Builds styled text: a span pushed covers all text appended until it is popped. */
public final class Truss {
    public final SpannableStringBuilder builder = new SpannableStringBuilder();
    private final Deque<Object[]> stack = new ArrayDeque<>();

    public Truss pushSpan(Object span) {
        stack.push(new Object[] {span, builder.length()});
        return this;
    }

    public Truss popSpan() {
        Object[] open = stack.pop();
        builder.setSpan(open[0], (Integer) open[1], builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** The text, with every span still open closed at its end. */
    public SpannableStringBuilder build() {
        while (!stack.isEmpty()) {
            popSpan();
        }
        return builder;
    }
}
