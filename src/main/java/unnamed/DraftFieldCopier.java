/*
 * Copies each field of a DraftTweet into the row values for that draft's id inside a DraftsTable
 * row builder. It returns the same builder it was given. Both arguments are cast, so passing other
 * types throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class DraftFieldCopier extends FieldCopier {

    @NonNull
    @Override
    public final Object copy(@NonNull Object source, @NonNull Object dest) {
        DraftTweet draft = (DraftTweet) source;
        DraftsTable.Row.Builder builder = (DraftsTable.Row.Builder) dest;
        // The values are obtained per draft id, so every setter below writes to the entry for
        // draft.draftId.
        DraftRecord.Builder values = builder.forDraft(draft.draftId);
        TimeSource timeSource = TimeSources.SYSTEM;
        // updatedAt records the wall-clock time of this copy and does not come from the draft.
        // createdAt, set below, is taken from the draft unchanged.
        values.setUpdatedAt(System.currentTimeMillis());
        values.setContent(draft.content);
        values.setOwnerId(draft.ownerId);
        values.setReplyToId(draft.replyToId);
        List<DraftEditor> editorsList = draft.editors;
        // An empty editors list is written as null, and a non-empty list is passed as is. For
        // example, [] becomes null, while [e1] stays [e1].
        values.setEditors(editorsList.isEmpty() ? null : editorsList);
        values.setSendState(draft.sendState);
        values.setCreatedAt(draft.createdAt);
        values.setMetadata(draft.metadata);
        values.setCardUrl(draft.cardUrl);
        values.setQuotedTweet(draft.quotedTweet);
        values.setPollData(draft.pollData);
        values.setExcludedUsers(draft.excludedUsers);
        values.setSelfThreadId(draft.selfThreadId);
        values.setMedia(draft.media);
        values.setGeoTag(draft.geoTag);
        values.setConversationControl(draft.conversationControl);
        values.setNarrowcast(draft.narrowcast);
        values.setScheduledAt(draft.scheduledAt);
        values.setBatchMode(draft.batchMode);
        values.setCommunityId(draft.communityId);
        values.setReplyContext(draft.replyContext);
        values.setAttachmentUrl(draft.attachmentUrl);
        values.setLinkPreview(draft.linkPreview);
        values.setSourceTag(draft.sourceTag);
        values.setEditedTweetId(draft.editedTweetId);
        values.setEditControl(draft.editControl);
        values.setCollaborators(draft.collaborators);
        values.setContentWarning(draft.contentWarning);
        values.setCoverMedia(draft.coverMedia);
        values.setRichText(draft.richText);
        values.setSuperFollowedMessage(draft.superFollowedMessage);
        values.setSuperFollowMetadata(draft.superFollowMetadata);
        // The outer builder is returned, not values, because callers receive the object they
        // passed as dest.
        return builder;
    }
}
