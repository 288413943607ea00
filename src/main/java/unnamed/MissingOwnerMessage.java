package unnamed;

import kotlin.jvm.functions.Function0;

/** The message of a request built without its owner. */
public final class MissingOwnerMessage extends LambdaBase implements Function0 {
    public static final MissingOwnerMessage instance = new MissingOwnerMessage();

    public MissingOwnerMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Required value owner was null.";
    }
}
