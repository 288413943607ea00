package unnamed;

public final class EmptyAction extends FunctionBase implements Action0 {
	/**
	 * Shared no-op: invoking it does nothing and returns Unit.
	 */
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
