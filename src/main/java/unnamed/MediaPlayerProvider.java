/*
 * Builds a new PlayerHolder on each get call from a lazily provided Context, player params and
 * player config. get casts the stored params and config providers to MediaParamsProvider and
 * MediaConfigProvider before calling provide on them.
 */
package unnamed;

import dagger.Lazy;

import android.content.Context;

public final class MediaPlayerProvider implements Provider4 {
    public final Lazy contextProvider;
    public final Lazy paramsProvider;
    public final Lazy configProvider;
    public final Lazy settingsProvider;

    public MediaPlayerProvider(Lazy contextProvider, MediaParamsProvider paramsProvider, Lazy configProvider, MediaSettingsProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.paramsProvider = paramsProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        Object player;
        Context context = (Context) this.contextProvider.get();
        PlayerParams params = ((MediaParamsProvider) this.paramsProvider).provide();
        PlayerConfig config = ((MediaConfigProvider) this.configProvider).provide();
        PlayerDelegate delegate = config.delegate;
        // Without a delegate in the config no player is made and get returns null; the options
        // name is optional and is passed as null when options are absent.
        if (delegate != null) {
            PlayerOptions options = config.options;
            player = new PlayerHolder(context, params, delegate, options != null ? options.name : null);
        } else {
            player = null;
        }
        return player;
    }
}
