/*
 * Starts a POST settings request for the account's user; setBoolean adds a parameter and returns
 * the builder, so calls chain.
 */
package unnamed;

import android.content.Context;

/** Builds a change of an account's settings (a {@link SettingsRequest}). */
public class UpdateSettingsRequestBuilder extends SettingsRequestBuilder {

    UpdateSettingsRequestBuilder(Context context, AccountData account) {
        super(context, account.getUserIdentifier(), HttpOperation.Method.POST);
    }

    /**
     * Public factory for callers outside the package, who cannot reach the package-private
     * constructor.
     */
    public static UpdateSettingsRequestBuilder forAccount(Context context, AccountData account) {
        return new UpdateSettingsRequestBuilder(context, account);
    }

    public UpdateSettingsRequestBuilder setBoolean(String key, boolean value) {
        addBooleanParam(key, value);
        return this;
    }
}
