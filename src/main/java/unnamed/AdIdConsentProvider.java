/*
 * Reports one boolean flag, built once at class load from the measurement flag URI under the key
 * measurement.client.ad_id_consent_fix, so load has no work to do.
 */
package unnamed;

import android.net.Uri;

public final class AdIdConsentProvider implements AdIdConsentFlags {
	final public static BooleanFlag adIdConsentFix;

	@Override
	public final void load() {
	}

	@Override
	public final boolean isAdIdConsentFixEnabled() {
		Boolean adIdConsentEnabled = (Boolean) adIdConsentFix.getValue();
		return adIdConsentEnabled;
	}

	static {
		Uri uri = FlagContentUris.measurementUri();
		adIdConsentFix = new FlagFactory(uri, true, true).createBoolean("measurement.client.ad_id_consent_fix", true);
	}
}
