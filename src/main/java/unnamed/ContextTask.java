/*
 * Background task whose final execute hands the Context straight to the subclass's computeResult
 * and returns that result unchanged.
 */
package unnamed;

import android.content.Context;

public abstract class ContextTask extends BackgroundTask {
	public ContextTask(@ssi TaskSpec useCase) {
		super(useCase);
	}

	@Override
	@ssi
	public final d4 execute(@ssi Context context) throws Exception {
		return this.computeResult(context);
	}

	@ssi
	public abstract d4 computeResult(@ssi Context context) throws Exception;
}
