package unnamed;

/** A label: its text, the joiner put between text and value, and the formatted value (null: none yet). */
public final class FormattedLabel {
    public static final Companion Companion = new Companion();

    @NonNull
    public final String text;
    @NonNull
    public final String joiner;
    @Nullable
    public final String value;

    public FormattedLabel(@NonNull String text, @NonNull String joiner, @Nullable String value) {
        this.text = text;
        this.joiner = joiner;
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? text : text + joiner + value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
