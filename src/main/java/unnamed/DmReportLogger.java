/*
 * Builds and sends scribe log events for DM reports, spam reports and chat menu actions, all
 * tagged with the owning user. Event names come from fixed prefixes plus a caller or state suffix.
 * mediaTypeOf and populateLogEvent are static helpers shared by the report and request-action
 * paths. buildRequestActionEvent only builds its request and returns it, while the log methods
 * pass theirs to the RequestExecutor.
 */
package unnamed;

import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;

/**
 * Logs scribe events for DM report and menu actions.
 */
public final class DmReportLogger {
    public DmReportLogger(@NonNull RequestExecutor requestExecutor, @NonNull UserIdentifier userIdentifier) {
        Intrinsics.checkNotNullParameter(userIdentifier, "owner");
        Intrinsics.checkNotNullParameter(requestExecutor, "reporter");
        this.owner = userIdentifier;
        this.reporter = requestExecutor;
    }

    @NonNull
    public final UserIdentifier owner;

    @NonNull
    public final RequestExecutor reporter;

    /**
     * Text content wins over attachments. An attachment maps its media type ordinal 2 to 6 to a
     * label. Other ordinals, other message types and null (instanceof is false for null) all give
     * an empty string.
     */
    public static String mediaTypeOf(ChatMessage chatMessage) {
        String type;
        if (chatMessage instanceof ChatMessage.HasTextContent) {
            type = "text_bubble";
        } else {
            if (chatMessage instanceof ChatMessage.HasAttachment) {
                // media type is matched by its ordinal
                int ordinal = ((ChatMessage.HasAttachment) chatMessage).getAttachment().getMediaType().ordinal();
                if (ordinal == 2) {
                    return "photo";
                }
                if (ordinal == 3) {
                    return "video";
                }
                if (ordinal == 4) {
                    return "gif";
                }
                if (ordinal == 5) {
                    return "tweet";
                }
                if (ordinal == 6) {
                    return "card";
                }
            }
            type = "";
        }
        return type;
    }

    /**
     * Fills the shared conversation fields of an event. The relationship is formatted only when
     * the metadata carries a request with a known sender; otherwise it is not_applicable.
     */
    public static void populateLogEvent(ScribeItemRequest scribeItemRequest, ConversationId conversationId, ConversationMetadata conversationMetadata, String str, int i) {
        ConversationRequest request;
        TwitterUser sender;
        String relationship;
        if (conversationMetadata instanceof ConversationMetadata.WithRequest && (request = ((ConversationMetadata.WithRequest) conversationMetadata).request) != null && (sender = request.sender) != null) {
            relationship = RelationshipFormatter.format(sender.relationship);
        } else {
            relationship = "not_applicable";
        }
        scribeItemRequest.conversationId = conversationId;
        // Participant count is the size of the participant list, and groupFlag stores the group
        // check as 1 or 0.
        scribeItemRequest.participantCount = conversationMetadata.getParticipants().size();
        scribeItemRequest.groupFlag = conversationMetadata.isGroup() ? 1 : 0;
        scribeItemRequest.relationship = relationship;
        scribeItemRequest.conversationType = (String) conversationMetadata.getInfo().typeName.getValue();
        scribeItemRequest.source = str;
        // A position of 0 is stored as -1 and any other value is kept, so 0 becomes -1 and 3 stays
        // 3.
        scribeItemRequest.position = i == 0 ? -1 : i;
    }

    /**
     * The event is not reported here; the caller must send it. The source is always
     * request_action_sheet, and str becomes the action part of the event details.
     */
    public final ScribeItemRequest buildRequestActionEvent(int i, ConversationMetadata conversationMetadata, ConversationId conversationId, String str) {
        ScribeItemRequest scribeItemRequest = new ScribeItemRequest(owner);
        scribeItemRequest.eventDetails = ScribeEvent.Companion.create(DmScribeSections.REQUEST_PREFIX, str).toString();
        populateLogEvent(scribeItemRequest, conversationId, conversationMetadata, "request_action_sheet", i);
        return scribeItemRequest;
    }

    public final void logSpaceMenuAction(@NonNull String str) {
        ScribeRequestBuilder<ScribeItemRequest> scribeRequestBuilder = new ScribeItemRequest(owner);
        // String.concat throws NullPointerException for a null str, so the menu action name must
        // be given.
        scribeRequestBuilder.setEventName("messages:thread:av_chat:menu:space_".concat(str));
        reporter.report(scribeRequestBuilder);
    }

    public final void logPermissionMenuAction(@NonNull String str) {
        ScribeRequestBuilder<ScribeItemRequest> scribeRequestBuilder = new ScribeItemRequest(owner);
        scribeRequestBuilder.setEventName("messages:thread:av_chat:menu:permission_".concat(str));
        reporter.report(scribeRequestBuilder);
    }

    public final void logReport(@NonNull ConversationMetadata conversationMetadata, @Nullable ChatMessage.ReceivedMessage receivedMessage, boolean z) {
        Intrinsics.checkNotNullParameter(conversationMetadata, "metadata");
        // The section depends on whether the conversation is in the inbox. The element is the
        // media type of the reported message, and an empty string when the message is null.
        String str = conversationMetadata.isInInbox() ? "inbox_timeline" : "requests_timeline";
        ScribeItemRequest.Builder builder = new ScribeItemRequest.Builder(owner);
        // The last part tells a dsa_report from a plain report, chosen by z.
        builder.setEventParts("messages", "thread", str, mediaTypeOf(receivedMessage), z ? "dsa_report" : "report");
        ScribeRequest scribeRequest = (ScribeRequest) builder.build();
        reporter.report(scribeRequest);
    }

    public final void logSpamReport(boolean z) {
        // true logs report_as_spam and false logs report_as_ok, each on the same rtf_message event
        // path.
        String str = z ? "report_as_spam" : "report_as_ok";
        ScribeRequestBuilder<ScribeItemRequest> scribeRequestBuilder = new ScribeItemRequest(owner);
        scribeRequestBuilder.setEventName("messages:thread:rtf_message::".concat(str));
        reporter.report(scribeRequestBuilder);
    }
}
