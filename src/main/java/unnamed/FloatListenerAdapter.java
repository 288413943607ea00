/*
 * Adapts a FloatCallback to FloatListener by passing each changed value straight to the callback's
 * action.
 */
package unnamed;

public final class FloatListenerAdapter implements FloatListener {
	public final FloatCallback listener;

    public FloatListenerAdapter(FloatCallback listener) {
		this.listener = listener;
	}

	@Override
	public final void onChanged(float value) {
		listener.action.invoke(value);
	}
}
