/*
 * Builds an Intent lazily for one of two destinations, chosen by $r8$classId. Id 0 gives a search
 * intent and any other id gives an intent for AnniversaryActivity. Both branches null-check the
 * stored context and extras before use.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.twitter.notifications.anniversary.AnniversaryActivity;
import com.twitter.notifications.anniversary.AnniversaryContentViewArgs;

import java.util.Objects;

public final class IntentFactory2 implements Factory {
	public final int $r8$classId;
	public final Bundle extras;
	public final Context context;

	public IntentFactory2(int $r8$classId, Context context, Bundle extras) {
		this.$r8$classId = $r8$classId;
		this.extras = extras;
		this.context = context;
	}

	@Override
	public final Object create() {
		switch ($r8$classId) {
			case 0:
				return newIntent((Context)context, (Bundle)extras);
			default:
				return newAnniversaryIntent((Context)context, (Bundle)extras);
		}
	}

	private static Intent newIntent(Context context, Bundle extras) {
		Objects.requireNonNull(extras, "$extras");
		Objects.requireNonNull(context, "$context");
		ArgsIntentFactory intentFactory = ArgsIntentFactory.Companion.get();
		Intent intent;
		// When the query is empty, the default search arguments are used. Only a non-empty query
		// leads to the deep link, which must be present and parse to arguments.
		if (TextChecks.isEmpty(extras.getString("query"))) {
			intent = intentFactory.createIntent(context, new DefaultSearchArgs());
		} else {
			String deepLink = extras.getString("deep_link_uri");
			if (deepLink != null) {
				SearchArgs args = SearchDeepLinks.parse(Uri.parse(deepLink));
				if (args != null) {
					intent = intentFactory.createIntent(context, args);
				} else {
					intent = null;
				}
			} else {
				intent = null;
			}
		}
		// Reached when the query was non-empty but the deep link was missing or did not parse.
		if (intent == null) {
			intent = FallbackIntents.getDefaultFallbackIntent(context);
			Objects.requireNonNull(intent, "getDefaultFallbackIntent(context)");
		}
		return intent;
	}

	private static Intent newAnniversaryIntent(Context context, Bundle extras) {
		Objects.requireNonNull(extras, "$extras");
		Objects.requireNonNull(context, "$context");
		Bundle bundle = ContentViewArgsBundles.toBundle(AnniversaryContentViewArgs.Companion.fromBundle(extras));
		// A null conversion result still yields an intent, just one with no extras.
		if (bundle == null) {
			bundle = new Bundle();
		}
		Intent flags = new Intent(context, AnniversaryActivity.class).putExtras(bundle).setFlags(67108864);
		Objects.requireNonNull(flags, "Intent(context, Annivers\u2026.FLAG_ACTIVITY_CLEAR_TOP)");
		return flags;
	}
}
