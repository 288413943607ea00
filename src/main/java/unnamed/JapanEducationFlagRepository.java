/*
 * Decides whether the Japan compliance education prompt is required and runs the update for that
 * prompt's flag. isPromptRequired first checks a feature switch, then a stored preference, and
 * only then queries broadcast events through HasCompliancePromptPredicate. The value from that
 * query is written back under the same preference key the second check reads. getFlagPrompt
 * executes the update for the compliance-prompt event and passes its result to
 * FlagUpdateResultHandler, which is given this repository. userPreferences is the state the two
 * paths share.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JapanEducationFlagRepository implements EducationFlagRepository {

    @ssi
    public static final Companion Companion = new Companion();

    @ssi
    public final JapanEducationFlagDataSourceUpdate dataSourceUpdate;

    @ssi
    public final JapanEducationFlagDataSourceQuery dataSourceQuery;

    @ssi
    public final Preferences userPreferences;

    public JapanEducationFlagRepository(
            @ssi JapanEducationFlagDataSourceUpdate japanEducationFlagDataSourceUpdate,
            @ssi JapanEducationFlagDataSourceQuery japanEducationFlagDataSourceQuery,
            @ssi Preferences userPreferences) {
        d9e.f(japanEducationFlagDataSourceUpdate, "japanEducationFlagDataSourceUpdate");
        d9e.f(japanEducationFlagDataSourceQuery, "japanEducationFlagDataSourceQuery");
        d9e.f(userPreferences, "userPreferences");
        this.dataSourceUpdate = japanEducationFlagDataSourceUpdate;
        this.dataSourceQuery = japanEducationFlagDataSourceQuery;
        this.userPreferences = userPreferences;
    }

    @Override
    @ssi
    public final rb6 getFlagPrompt() {
        // The update is executed with the same event name that HasCompliancePromptPredicate looks
        // for in broadcast items.
        uaq getExporterJapanComplianceDetailsFlag = this.dataSourceUpdate.execute("DMC16JPCompliancePrompt");
        FlagUpdateResultHandler block = new FlagUpdateResultHandler(this);
        FunctionConsumer consumer = new FunctionConsumer(24, block);
        // The handler is wrapped as a consumer and attached to the update result through vbq, and
        // rb6 wraps that result for the caller.
        vbq update = new vbq(getExporterJapanComplianceDetailsFlag, consumer);
        return new rb6(update);
    }

    @Override
    @ssi
    public final uaq<Boolean> isPromptRequired() {
        // Writes each Boolean the broadcast query yields under DM_JAPAN_COMPLIANCE_ACCEPTED, so a
        // TRUE result sends later calls down the stored-preference shortcut.
        class PromptAcceptedCallback extends z7f implements Function1 {
            public PromptAcceptedCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Boolean shouldShowPrompt = (Boolean) obj;
                d9e.e(shouldShowPrompt, "it");
                boolean shouldShowPrompt2 = shouldShowPrompt.booleanValue();
                PreferenceHelper.putBoolean(JapanEducationFlagRepository.this.userPreferences, "DM_JAPAN_COMPLIANCE_ACCEPTED", shouldShowPrompt2);
                return kyu.a;
            }
        }

        uaq promptAccepted;
        // With the dm_education_flags_prompt switch off (its default is false), the result is TRUE
        // at once and nothing is queried or stored.
        if (!FeatureSwitches.get().getBoolean("dm_education_flags_prompt", false)) {
            promptAccepted = uaq.k(Boolean.TRUE);
        } else if (this.userPreferences.getBoolean("DM_JAPAN_COMPLIANCE_ACCEPTED", false)) {
            promptAccepted = uaq.k(Boolean.TRUE);
        } else {
            uaq broadcastEventSource = this.dataSourceQuery.execute(BroadcastEvent.INSTANCE);
            FunctionMapper looNonEmptyBroadcastBatches = new FunctionMapper(23, HasCompliancePromptPredicate.INSTANCE);
            // Each broadcast batch is mapped to TRUE if it holds a compliance-prompt item,
            // otherwise to FALSE.
            rcq shouldShowPrompt = broadcastEventSource.l(looNonEmptyBroadcastBatches);
            PromptAcceptedCallback function = new PromptAcceptedCallback();
            CallbackConsumer promptAcceptedCallback = new CallbackConsumer(25, function);
            // The mapped result is returned with the preference-writing callback attached through
            // vbq.
            promptAccepted = new vbq(shouldShowPrompt, promptAcceptedCallback);
        }
        return promptAccepted;
    }

    public static final class Companion {
    }
}
