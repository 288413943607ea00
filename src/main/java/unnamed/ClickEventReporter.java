/*
 * Reports clicks. Each click is first logged for debugging as a " :: "-joined line ending in
 * click, and is then sent as a click scribe request through the injected reporter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.util.Log;

public final class ClickEventReporter {

    @NonNull
    public static final CompanionObject Companion = new CompanionObject();
    @NonNull
    public final UserEventReporter userEventReporter;

    public ClickEventReporter(@NonNull UserEventReporter userEventReporter) {
        Intrinsics.checkNotNullParameter(userEventReporter, "userEventReporter");
        this.userEventReporter = userEventReporter;
    }

    /**
     * Writes the same message to the debug log and to the Android log under one shared tag.
     */
    public static void scribe(String str) {
        DebugLog.log("a0t", "scribe : " + str);
        Log.d("a0t", "scribe : " + str);
    }

    public final void reportClick(String section, String component, String element, String topic, Function1<? super ScribeItemRequest, Unit> function1) {
        scribe(BuilderStrings.concatToBuilder(" ", section, " :: ", component, " :: ").append(element).append(" :: ").append(topic).append(" :: click").toString());
        ScribeItemRequest sr = new ScribeItemRequest(new ScribeEvent(section, component, element, topic, "click"));
        // The callback runs before report, so anything it sets on the request is included in what
        // gets sent.
        function1.invoke(sr);
        userEventReporter.report(sr);
    }

    public static final class CompanionObject {
    }
}
