package unnamed;

import androidx.appcompat.app.AlertController;

import io.reactivex.Observable;

/**
 * {@linkplain ConsentRequester} that, when enabled, asks a user to consent to a certain
 * feature by prompting them with a dialog, if the given {@linkplain ConsentChecker} doesn't already
 * grant consent.
 */
public final class ConsentGate implements ConsentRequester {

    public final boolean enabled;

    @NonNull
    public final ConsentChecker consent;

    @NonNull
    public final BaseActivity context;

    public ConsentGate(boolean enabled, @NonNull ConsentChecker consent, @NonNull HostActivity context) {
        this.enabled = enabled;
        this.consent = consent;
        this.context = context;
    }

    @Override
    @NonNull
    public Observable<Boolean> requestConsent() {
        // When the gate is off or consent is already granted, no dialog is shown and the checker's
        // own request stream is returned.
        if (!enabled || consent.isGranted()) {
            return consent.request();
        }

		// The positive button's listener completes this signal, which drives the stream returned
		// below.
		CompletionSignal result = new CompletionSignal();
		DialogBuilder builder = new DialogBuilder(context, 0);
		builder.setMessage(2131954504);
		DialogBuilder positiveBuilder = builder.setPositiveButton(2131955017,
								  null);
		AlertController.b params = positiveBuilder.a;
		params.n = true;
		params.p = new SignalCompleteListener(result);
		positiveBuilder.create().show();
        return result.withDefault(false)
                     .toObservable();
    }
}
