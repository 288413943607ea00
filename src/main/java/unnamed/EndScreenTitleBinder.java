/*
 * A one-argument callback that sets the end-screen title from a state object. A non-empty state
 * title is shown as it is. Otherwise the code looks for a fallback name, first the metadata label
 * and then the first generated tag, and shows it through a formatted string resource.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class EndScreenTitleBinder extends LambdaBase implements Callback2 {

    public final com.twitter.rooms.ui.utils.endscreen.EndScreenView endScreenView;
    public EndScreenTitleBinder(com.twitter.rooms.ui.utils.endscreen.EndScreenView endScreenView) {
        super(1);
        this.endScreenView = endScreenView;
    }

    @Override
    public final Object invoke(Object state) {
        EndScreenState it = (EndScreenState) state;
        Intrinsics.checkNotNullParameter(it, "$this$distinct");
        String newTitle = it.title;
        // isBlank is 0 only for a non-null title of non-zero length. "Room" gives 0 and is set
        // directly, null or "" gives 1, and a whitespace-only "  " still counts as non-blank.
        int isBlank = newTitle != null && newTitle.length() != 0 ? 0 : 1;
        com.twitter.rooms.ui.utils.endscreen.EndScreenView view = this.endScreenView;
        if (isBlank == 0) {
            view.titleView.setText(newTitle);
        } else {
            // Falls back to the metadata label, then to the first generated tag
            RoomMetadata metadata = it.metadata;
            String tagName;
            // The metadata label wins when present. Only if the metadata or its label is null does
            // the code look at generated tags, and a missing holder, a null list or an empty list
            // each leave tagName null.
            if (metadata == null || (tagName = metadata.label) == null) {
                GeneratedTags generatedTags = it.generatedTags;
                if (generatedTags != null) {
                    List<GeneratedTag> tags = generatedTags.tags;
                    if (tags != null) {
                        GeneratedTag firstTag = Lists.firstOrNull(tags);
                        if (firstTag != null) {
                            tagName = firstTag.getName();
                        } else {
                            tagName = null;
                        }
                    } else {
                        tagName = null;
                    }
                } else {
                    tagName = null;
                }
            }
            // When no name is found, the title view is left untouched and keeps whatever text it
            // already had.
            if (tagName != null) {
                // The name is inserted as the format argument of a string resource, resolved
                // through the content view's context.
                view.titleView.setText(view.contentView.getContext().getString(2131953721, tagName));
            }
        }

        return Unit.INSTANCE;
    }
}
