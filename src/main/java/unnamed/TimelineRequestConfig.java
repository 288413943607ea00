package unnamed;

import android.os.Bundle;

/** The arguments a timeline's requests are made with (e.g. the id of the community it shows). */
public final class TimelineRequestConfig {
    public final Bundle arguments;

    public TimelineRequestConfig(Bundle arguments) {
        this.arguments = arguments;
    }
}
