package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.androie.onboarding.core.invisiblesubtask.PasskeyEnrollmentSubtaskHandler;

public final class PasskeyEnrollmentMapper extends Lambda implements Function1 {
    public final PasskeyEnrollmentSubtaskHandler handler;
    public final Product subtaskData;

    public PasskeyEnrollmentMapper(PasskeyEnrollmentSubtaskHandler handler, Product subtaskData) {
        super(1);
        this.handler = handler;
        this.subtaskData = subtaskData;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a String; any other type fails the cast.
        String it = (String) p1;
        Intrinsics.f(it, "it");
        PasskeyEnrollmentSubtaskHandler handler = this.handler;
        // inProgress is cleared before the result is submitted.
        handler.inProgress = false;
        // properties must be PasskeyEnrollmentSubtaskProperties. The result targets its target and
        // carries the string as the passkey response.
        SubtaskResult result = new SubtaskResult(((PasskeyEnrollmentSubtaskProperties) subtaskData.properties).target, new PasskeyResponse(it));
        handler.navigationHandler.submit(result, null);
        return Unit.INSTANCE;
    }
}
