/*
 * Adds voice room details to an error report. Room ID, connection state and user role are each
 * written with their own label, and any of them that is null is left out.
 */
package unnamed;

public final class VoiceRoomErrorReporter implements ErrorReporter.Contributor {
    public final VoiceRoomState state;

    public VoiceRoomErrorReporter(VoiceRoomState voiceRoomState) {
        this.state = voiceRoomState;
    }

    @Override
    public final void contribute(ErrorReportData errorLog) {
        VoiceRoomState this$0 = this.state;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(errorLog, "errorLog");
        String str = this$0.roomId;
        if (str != null) {
            // put takes the value first and the label second, the same order used for all three
            // entries.
            errorLog.put(str, "Voice room ID");
        }
        String str2 = this$0.connectionState;
        if (str2 != null) {
            errorLog.put(str2, "Voice room connection state");
        }
        String str3 = this$0.userRole;
        if (str3 != null) {
            errorLog.put(str3, "Voice room user role");
        }
    }
}
