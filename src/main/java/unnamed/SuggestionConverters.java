package unnamed;

import kotlin.jvm.functions.Function1;

/** Turns a picked suggestion into the text that replaces the token. */
public final class SuggestionConverters {
    public static final Function1<Object, CharSequence> STRING_CONVERTER = String::valueOf;

    private SuggestionConverters() {
    }
}
