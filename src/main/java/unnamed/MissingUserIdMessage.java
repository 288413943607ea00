package unnamed;

import kotlin.jvm.functions.Function0;

/** The message of a request built without its userId. */
public final class MissingUserIdMessage extends LambdaBase implements Function0 {
    public static final MissingUserIdMessage instance = new MissingUserIdMessage();

    public MissingUserIdMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Required value userId was null.";
    }
}
