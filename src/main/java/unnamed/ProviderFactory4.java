/*
 * A single factory that serves three products, chosen by the type code given at construction. Code
 * 0 builds an intent opening the add_email setting. Code 1 builds an inbox settings intent marked
 * as launched from a deep link. Any other code yields an EmojiCompat config.
 */
package unnamed;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;

import com.twitter.app.common.args.di.ContentViewArgsApplicationSubgraph;
import com.twitter.subsystem.chat.api.InboxSettingsContentViewArgs;

public final class ProviderFactory4 implements Factory {
    public final int type;
    public final Context context;

    public ProviderFactory4(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public Object create() {
        switch (type) {
            case 0:
                SettingsActivityArgs.Builder builder = new SettingsActivityArgs.Builder(context);
                    builder.setting = (SettingKey) SettingKeys.fromName("add_email");
                    return ((SettingsActivityArgs) builder.build()).toIntent();
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                return ContentViewIntentFactories.fromSubgraph(ContentViewArgsApplicationSubgraph.Companion).createIntent(context, new InboxSettingsContentViewArgs(InboxSettingsContentViewArgs.LaunchSource.DeepLink));
            default:
                Context context = this.context;
                EmojiCompat.Config config = DefaultEmojiCompatConfig.create(context);
                // DefaultEmojiCompatConfig.create returns null when no suitable font provider is
                // found, so the fallback config is returned in that case.
                if (config == null) {
                    return EmojiConfigs.FALLBACK;
                } else {
                    return config;
                }
        }
    }
}
