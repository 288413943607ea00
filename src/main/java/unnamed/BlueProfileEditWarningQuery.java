package unnamed;

import java.util.Objects;

/** The values of the query for the warning shown before a verified account edits its profile. */
public final class BlueProfileEditWarningQuery {
    private BlueProfileEditWarningQuery() {
    }

    /** The query's data: the warning message config (null when the server sends none). */
    public static final class Data {
        public final WarningMessageConfig warningMessageConfig;

        public Data(WarningMessageConfig warningMessageConfig) {
            this.warningMessageConfig = warningMessageConfig;
        }
    }

    /** The warning's title and message. */
    public static final class WarningMessageConfig {
        public final String title;
        public final String message;

        public WarningMessageConfig(String title, String message) {
            this.title = title;
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WarningMessageConfig && Objects.equals(title, ((WarningMessageConfig) other).title)
                    && Objects.equals(message, ((WarningMessageConfig) other).message);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, message);
        }
    }
}
