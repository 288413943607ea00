package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** The emoji config used when the device has no emoji font provider: no downloadable font. */
public final class EmojiConfigs {
    public static final EmojiCompat.Config FALLBACK = new EmojiCompat.Config(null);

    private EmojiConfigs() {
    }
}
