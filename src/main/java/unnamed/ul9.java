package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes a badged user of an account and its badge count. */
public final class ul9 extends z7f implements Function2 {
    public static final ul9 c = new ul9();

    private ul9() {
        super(2);
    }

    @Override
    public Object invoke(Object account, Object badgeCount) {
        return new at1((AccountProvider) account, (Integer) badgeCount);
    }
}
