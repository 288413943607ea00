/*
 * Deprecated value consumer that keeps two references, either a sink and relay or a registry
 * paired with a new empty HashMap, depending on the constructor used.
 */
package unnamed;

import java.util.HashMap;

@java.lang.Deprecated
public final class CallbackAdapter4 implements ValueConsumer {
	public final Object source;
	public final Object target;

	public CallbackAdapter4(ResultSink target, ResultRelay wrapper) {
		this.source = target;
		this.target = wrapper;
	}

	public CallbackAdapter4(ListenerRegistry target) {
		this.target = target;
		this.source = new HashMap<>();
	}

	@Override
	public final void accept(Object value) {
		ResultEvent wrapper = (ResultEvent) value;
	}
}
