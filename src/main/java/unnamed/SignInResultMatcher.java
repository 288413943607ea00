package unnamed;

import kotlin.jvm.functions.Function1;

/** Accepts the activity results that carry a sign-in answer (those with data). */
public final class SignInResultMatcher implements Function1<Object, Boolean> {
    public static final SignInResultMatcher INSTANCE = new SignInResultMatcher();

    private SignInResultMatcher() {
    }

    @Override
    public Boolean invoke(Object event) {
        return ((ActivityResultEvent) event).data != null;
    }
}
