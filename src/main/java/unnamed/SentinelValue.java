package unnamed;

/** A named marker object compared by identity; shows its name in angle brackets. */
public final class SentinelValue {
    @NonNull
    public final String symbol;

    public SentinelValue(@NonNull String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
