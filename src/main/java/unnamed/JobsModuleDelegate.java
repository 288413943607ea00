/*
 * Sends the shared SharedHolder instance to a jobs-module view model each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.twitter.subsystem.jobs.profilemodule.JobsModuleViewModel;

public final class JobsModuleDelegate extends FunctionBase implements Function0 {

    public final JobsModuleViewModel model;

    public JobsModuleDelegate(JobsModuleViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The same singleton is dispatched on every call.
        this.model.dispatch(SharedHolder.INSTANCE);
        return Unit.INSTANCE;
    }
}
