/*
 * Boolean negation as a one-argument function. The shared instance serves all callers, and null
 * input is rejected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Negate extends Lambda<Boolean> implements Function1<Boolean, Boolean> {

	public static final Negate instance = new Negate();

	public Negate() {
		super(1);
	}

	@Override
	public Boolean invoke(Boolean it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return !it;
	}
}
