package unnamed;

import java.util.List;
import java.util.Objects;

/** The quick replies a received message offers: the options the user can answer with in one tap. */
public final class QuickReplyConfig {
    public final List<String> options;

    public QuickReplyConfig(List<String> options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuickReplyConfig && Objects.equals(options, ((QuickReplyConfig) other).options);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(options);
    }
}
