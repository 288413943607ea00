/*
 * Zero-argument function that reports true only when the reply model has media whose kind passes
 * KindChecks and whose content entries pass EntryChecks.hasAny.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VideoEligibilityCheck extends z7f implements Function0 {
    public final ReplyItemModel viewModel;

    public VideoEligibilityCheck(ReplyItemModel replyItemModel) {
        super(0);
        viewModel = replyItemModel;
    }

    @Override
    public final Object invoke() {
        ReplyAttachment mediaAttachment = viewModel.media;
        return mediaAttachment != null && KindChecks.matches(mediaAttachment.getKind()) && EntryChecks.hasAny(mediaAttachment.getContent().entries);
    }
}
