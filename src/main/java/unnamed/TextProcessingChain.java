/*
 * Runs a RichTextState through an ordered list of text processors, with each processor receiving
 * the previous one's output, and renders RichText into a SpannableStringBuilder. create fills the
 * chain with three lazily wrapped processors built from the Context, in context, themed, styled
 * order.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;

import java.util.Iterator;

public final class TextProcessingChain implements TextProcessor {
    @NonNull
    public final ListFactory.GrowableList processors = ListFactory.create(0);

    @NonNull
    public static TextProcessingChain create(@NonNull Context context) {
        TextProcessingChain textProcessingChain = new TextProcessingChain();
        textProcessingChain.processors.add(new LazyTextProcessor(new ContextTextProcessor(context)));
        textProcessingChain.processors.add(new LazyTextProcessor(new ThemedTextProcessor(context)));
        textProcessingChain.processors.add(new LazyTextProcessor(new StyledTextProcessor(context)));
        return textProcessingChain;
    }

    @Override
    @NonNull
    public final RichTextState process(@NonNull RichTextState state) {
        Iterator iterator = this.processors.iterator();
        while (iterator.hasNext()) {
            // Order matters because each processor sees the changes made by earlier ones; an empty
            // list returns the input state unchanged.
            state = ((TextProcessor)iterator.next()).process(state);
        }
        return state;
    }

    @NonNull
    public final SpannableStringBuilder render(@NonNull RichText text) {
        // A null text throws NullPointerException instead of being rendered.
        if (text != null) {
            return this.process(new RichTextState(text)).builder;
        }
        throw new NullPointerException();
    }
}
