/*
 * Compose content function that renders a ThemedContentBody, built from two content lambdas, a
 * value and an enabled flag, inside the body2 text style of the current typography.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemedContentLambda extends FunctionBase implements Function2 {
	public final Function2<Composer, Integer, Unit> firstContent;
	public final Function2<Composer, Integer, Unit> secondContent;
	public final int value;
	public final boolean enabled;

	public ThemedContentLambda(Function2<? super Composer, ? super Integer, Unit> firstContent, Function2<? super Composer, ? super Integer, Unit> secondContent, int value, boolean enabled) {
		super(2);
		this.firstContent = (Function2<Composer, Integer, Unit>) firstContent;
		this.secondContent = (Function2<Composer, Integer, Unit>) secondContent;
		this.value = value;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// When the changed bits masked with 11 equal 2 and the composer is skipping, the group is
		// skipped rather than recomposed.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// body2 is read from LocalTypography, and the body is wrapped in a composable lambda
			// that is passed as content to TextStyleProvider.
			TextStyleProvider.provide(((Typography) composer.consume(TypographyLocals.LocalTypography)).body2, ComposableLambdas.composableLambda(composer, 225114541, new ThemedContentBody(this.firstContent, this.secondContent, this.value, this.enabled)), composer, 48);
		}
		return Unit.INSTANCE;
	}
}
