package unnamed;

/** The GraphQL fragment that carries a Reason; Entry is one read value with its __typename. */
public final class ReasonFragment {
    private ReasonFragment() {
    }

    public static final class Entry {
        @NonNull
        public final String typename;
        @NonNull
        public final Reason reason;

        public Entry(@NonNull String typename, @NonNull Reason reason) {
            this.typename = typename;
            this.reason = reason;
        }
    }
}
