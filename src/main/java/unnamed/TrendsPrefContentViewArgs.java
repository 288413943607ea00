package unnamed;

import com.twitter.app.common.ContentViewArgs;

/** Opens the trends settings screen. */
public final class TrendsPrefContentViewArgs implements ContentViewArgs {
}
