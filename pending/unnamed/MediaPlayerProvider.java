package unnamed;

import android.content.Context;

public final class MediaPlayerProvider implements Provider4 {
    public final LazyProvider contextProvider;
    public final LazyProvider paramsProvider;
    public final LazyProvider configProvider;
    public final LazyProvider settingsProvider;

    public MediaPlayerProvider(LazyProvider contextProvider, MediaParamsProvider paramsProvider, LazyProvider configProvider, MediaSettingsProvider settingsProvider) {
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
        if (delegate != null) {
            PlayerOptions options = config.options;
            player = new PlayerHolder(context, params, delegate, options != null ? options.name : null);
        } else {
            player = null;
        }
        return player;
    }
}
