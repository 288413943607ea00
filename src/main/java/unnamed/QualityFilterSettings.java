package unnamed;

/** The account's quality filter setting: turned on or off, and fetched again from the API. */
public interface QualityFilterSettings {

    RequestStream<SettingsRequest> observe();

    void updateQualityFilter(UserInfo userInfo, boolean enabled);

    RequestStream<SettingsRequest> refreshQualityFilter(boolean fetch);
}
