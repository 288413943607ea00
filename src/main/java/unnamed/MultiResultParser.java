/*
 * Groups several small result converters in one class, with the integer code given at construction
 * choosing the branch. parseIntent reads an activity result Intent: code 1 decodes an
 * EditableMedia from a byte-array extra and wraps it in a Selection, and every other code reads a
 * ReportFlowWebViewResult from the extras bundle. apply converts stream values: code 0 does a
 * field lookup, 1 extracts a reply, 2 unwraps a selection, 3 translates a mute dialog result and 4
 * wraps a settings request result. Any other code unwraps a success envelope. Each method reads
 * the code on its own.
 */
package unnamed;

import unnamed.rx.Function2;

import android.content.Intent;

import com.twitter.model.notification.EmailNotificationSettingsResponse;
import com.twitter.notifications.settings.persistence.MissingSettingsDataException;
import com.twitter.report.subsystem.ReportFlowWebViewResult;

public final class MultiResultParser implements Function2, IntentResultParser {

    public final int baseCode;

    public MultiResultParser(int baseCode) {
        this.baseCode = baseCode;
    }

    @Override
    public Object parseIntent(Intent intent) {
        switch (this.baseCode) {
            case 0:
                // Unlike case 1, intent is dereferenced directly here, so this branch needs a
                // non-null intent.
                return (ReportFlowWebViewResult) BundleUtils.getObject(intent.getExtras(), ReportFlowWebViewResult.class);
            case 1:
                {
                    String[] keys = EditMediaConstants.KEYS;
                    // A null intent gives a null result, which is still wrapped by Selection.of
                    // rather than returned as null.
                    EditableMedia result = intent == null ? null : (EditableMedia) BinaryCodec.decode(intent.getByteArrayExtra("editable_media"), EditableMedia.DECODER);
                    return Selection.of(result);
                }
            default:
                return (ReportFlowWebViewResult) BundleUtils.getObject(intent.getExtras(), ReportFlowWebViewResult.class);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.baseCode) {
            case 0:
                {
                    FieldSelection castSelection = (FieldSelection) obj;
                    // The field is looked up by the string form of ReportKeys.FIELD_KEY and
                    // returned as a String.
                    return (String) castSelection.get(ReportKeys.FIELD_KEY.toString());
                }
            case 1:
                {
                    ReplySubject.ReplyEvent replyEvent = (ReplySubject.ReplyEvent) obj;
                    Reply reply = (Reply) (replyEvent.reply);
                    return reply;
                }
            case 2:
                {
                    Selection selection = (Selection) obj;
                    return selection.getSelected();
                }
            case 3:
                {
                    ConversationMuteDialog.Result dialogResult = (ConversationMuteDialog.Result) obj;
                    int action = dialogResult.action;
                    long id = dialogResult.id;
                    // Action 1 maps to MUTE_CONVO, 2 to UNMUTE_CONVO and any other value to NONE,
                    // always keeping the dialog's id; e.g. action 2 with id 42 gives an
                    // UNMUTE_CONVO event for 42.
                    return action == 1 ? new ConversationMuteEvent(ConversationMuteType.MUTE_CONVO, id)
                            : action == 2 ? new ConversationMuteEvent(ConversationMuteType.UNMUTE_CONVO, id) : new ConversationMuteEvent(ConversationMuteType.NONE, id);
                }
            case 4:
                {
                    RequestResult requestResult = (RequestResult) obj;
                    ResultItem result;
                    // A failed request becomes a failure holding a message-less RuntimeException,
                    // and a successful one with null data becomes a MissingSettingsDataException
                    // failure. Only non-null data is cast to EmailNotificationSettingsResponse and
                    // wrapped as success.
                    if (!requestResult.succeeded) {
                        RuntimeException err = new RuntimeException();
                        result = ResultItem.failure(err);
                    } else {
                        Object data = requestResult.data;
                        if (data == null) {
                            MissingSettingsDataException err2 = new MissingSettingsDataException("MobileSettingsResponse is null");
                            result = ResultItem.failure(err2);
                        } else {
                            EmailNotificationSettingsResponse castData = (EmailNotificationSettingsResponse) data;
                            result = ResultItem.success(castData);
                        }
                    }
                    return result;
                }
            default:
                // Any code above 4 or below 0 lands here and expects a Success envelope; any other
                // envelope type throws ClassCastException.
                return ((ResultEnvelope.Success) obj).value;
        }
    }
}
