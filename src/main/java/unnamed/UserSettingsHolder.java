package unnamed;

/** Holds an account's settings (kept by its AccountProvider) and applies changes to them. */
public final class UserSettingsHolder {
    public final AccountProvider account;

    public UserSettingsHolder(AccountProvider account) {
        this.account = account;
    }

    public UserSettings getSettings() {
        return account.getSettings();
    }

    public void update(TrendsLocationUpdate update) {
        account.setSettings(update.apply(getSettings()));
    }
}
