// Stand-in name: the string template (Phrase) under its shrunk name: c is from, f is put, b is
// format. It hands on to PhraseFormatter, which does the work.
package unnamed;

import android.content.Context;

public final class ljk {
    private final PhraseFormatter formatter;

    private ljk(PhraseFormatter formatter) {
        this.formatter = formatter;
    }

    public static ljk c(Context context, int stringRes) {
        return new ljk(PhraseFormatter.from(context, stringRes));
    }

    public ljk f(CharSequence value, String key) {
        formatter.put(value, key);
        return this;
    }

    public CharSequence b() {
        return formatter.format();
    }
}
