package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Once the prompt's answer is recorded, remembers it so the prompt is not required again. */
public final class FlagUpdateResultHandler implements Function1<Object, Unit> {
    public final JapanEducationFlagRepository repository;

    public FlagUpdateResultHandler(JapanEducationFlagRepository repository) {
        this.repository = repository;
    }

    @Override
    public Unit invoke(Object result) {
        PreferenceHelper.putBoolean(repository.userPreferences, "DM_JAPAN_COMPLIANCE_ACCEPTED", true);
        return Unit.INSTANCE;
    }
}
