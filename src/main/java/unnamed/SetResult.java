package unnamed;

import java.util.Set;

/**
 * The views an autofill source resolved.
 */
public final class SetResult {
    public final Set views;

    public SetResult(Set views) {
        this.views = views;
    }
}
