/*
 * Singleton property reference that reads the hasError flag of a ConsumptionPreviewViewState; the
 * superclass gets the property name and its JVM getter signature.
 */
package unnamed;

import com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewState;

public final class HasErrorProperty extends ReflectiveProperty {
	public static final HasErrorProperty INSTANCE = new HasErrorProperty();

	public HasErrorProperty() {
		super(0, ConsumptionPreviewViewState.class, "hasError", "getHasError()Z");
	}

	@Override
	@NullableValue
	public final Object get(@NullableValue Object obj) {
		// The argument must be a ConsumptionPreviewViewState, and the boolean is returned boxed.
		return ((ConsumptionPreviewViewState) obj).hasError;
	}
}
