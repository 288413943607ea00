package unnamed;

/** The category a screen part's log output is grouped under. */
public final class LoggingCategory {
    private LoggingCategory() {
    }

    public static final class Named {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
