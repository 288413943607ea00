/*
 * A zero-argument function bound to one BackCallbackDispatcher. Each invoke looks through the
 * dispatcher's callback list, then sets the dispatcher's d field to null and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import java.util.ListIterator;

public final class BackPressedClearer extends FunctionBase implements Function0 {
    public final BackCallbackDispatcher dispatcher;

    public BackPressedClearer(BackCallbackDispatcher onBackPressedDispatcher) {
        super(0);
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object invoke() {
        BackCallbackDispatcher onBackPressedDispatcher = this.dispatcher;
        CallbackList<BackCallback> callbackList = onBackPressedDispatcher.c;
        Object obj = null;
        BackCallback backCallback;
        if (onBackPressedDispatcher.d == null) {
            // Starting the iterator at size() places it after the last element, so previous()
            // walks from the end toward the front and stops at the first callback whose a is true.
            ListIterator<BackCallback> listIterator = callbackList.listIterator(callbackList.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                if (((BackCallback) previous).a) {
                    obj = previous;
                    break;
                }
            }
            backCallback = (BackCallback) obj;
        }
        // Runs whether or not the scan happened, so d is null after every call.
        onBackPressedDispatcher.d = null;
        return Unit.INSTANCE;
    }
}
