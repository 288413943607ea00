/*
 * Kotlin state-update lambda that returns a DeleteState copy carrying the new text and d9e.a of
 * that text and the account's screen name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetTextStateUpdate extends z7f implements Function1 {

    public final String text;

    public SetTextStateUpdate(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        DeleteState setState = (DeleteState) obj;
        d9e.f(setState, "$this$setState");
        return DeleteState.copy$default(setState, this.text, d9e.a(this.text, setState.account.screenName), false, 9);
    }
}
