/*
 * Supplies flush intervals. The normal interval is the flushFrequency field, and the debug
 * interval comes from a stored preference.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public final class ScribeFlushPolicy implements FlushPolicy {
	@Nullable
	public FlushScheduler flushScheduler;
	public long flushFrequency;
	@NonNull
	public final ScribeSettings settings;

	public ScribeFlushPolicy(@NonNull ScribeSettings settings, @NonNull final FlushListener woeidQualityFlushListener, @NonNull CoroutineJobWrapper releaseCompletable) {
		this.settings = settings;
		// Feature switch updates go to a dispatcher that holds this policy and the listener. The
		// subscription is handed to the release hook.
		Disposable subscription = FeatureSwitches.getInstance().observeUpdates().subscribe(new CallbackDispatcher(this, 0, woeidQualityFlushListener));
		releaseCompletable.whenReleased(new ReleaseHandleAction(0, subscription));
	}

	@Override
	public final long getFlushInterval() {
		return this.flushFrequency;
	}

	@Override
	public final long getDebugFlushInterval() {
		String scribeFlushingFrequency = this.settings.getPreferences().getString("debug_scribe_flushing_frequency", "default");
		if ("default".equalsIgnoreCase(scribeFlushingFrequency)) {
			return 0;
		}
		// The preference value is multiplied by 1000, so "30" gives 30000. A non-numeric value
		// other than "default" throws NumberFormatException.
		return ((long) Integer.parseInt(scribeFlushingFrequency)) * 1000;
	}
}
