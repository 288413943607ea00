package unnamed;

import com.twitter.app.common.ContentViewArgs;

/** The arguments of the explore settings screen: it takes none. */
public final class ExploreSettingsViewArgs implements ContentViewArgs {
}
