package unnamed;

public final class NoUserMessage extends LambdaBase implements Action0 {
    public static final NoUserMessage instance = new NoUserMessage();

    public NoUserMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "No user on success result?";
    }
}
