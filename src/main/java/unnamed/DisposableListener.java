package unnamed;

import java.util.function.UnaryOperator;

/** Takes the following-only notification filter of a settings answer into the account's settings. */
public final class DisposableListener implements UnaryOperator<UserSettings> {
    public final FilterSettingsResponse response;

    public DisposableListener(FilterSettingsResponse response) {
        this.response = response;
    }

    @Override
    public UserSettings apply(UserSettings settings) {
        UserSettings.UserSettingsBuilder builder = new UserSettings.UserSettingsBuilder(settings);
        builder.notificationsFollowingOnly = response.s3;
        return builder.build();
    }
}
