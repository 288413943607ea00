package unnamed;

import android.content.Context;

import com.twitter.model.dm.ConversationEntry;
import com.twitter.util.user.UserIdentifier;

/**
 * Returns the text to preview for a conversation entry: its own text when present,
 * otherwise a text built from the entry's data for the current user.
 */
public final class DmPreviewTextMapper implements Mapper<ConversationEntry, String> {

    @NonNull
    public final Context context;
    public final long userId;

    public DmPreviewTextMapper(@NonNull Context context, @NonNull UserIdentifier currentUser) {
        this.context = context;
        // Only the id is kept, so every mapping formats for the user given at construction.
        userId = currentUser.getId();
    }

    @NonNull
    @Override
    public final String map(@NonNull ConversationEntry item) {
        // Any text that isNotEmpty accepts is returned unchanged; only other text goes through the
        // formatter.
        if (StringUtils.isNotEmpty(item.text)) {
            return item.text;
        }

        return DmPreviewFormatter.format(item.data, userId, context, item.isGroup());
    }
}
