/*
 * Callback that runs when an API result arrives. It ignores the result itself. If a follow-up item
 * was supplied, it subscribes to that item and adds the subscription to the repository's composite
 * disposable.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DisposeOnResultHandler extends FunctionBase implements Function1 {
    public final Item<?> resultFlow;
    public final UserPreferencesRepository repository;

    @Override
    public Object invoke(Object p1) {
        ApiResult result = (ApiResult) p1;
        Item<?> item = resultFlow;
        // A null item means there is no follow-up request, so the call does nothing.
        if (item != null) {
            repository.compositeDisposable.addAll(item.subscribe());
        }
        return Unit.INSTANCE;
    }

    public DisposeOnResultHandler(Item<?> resultFlow, UserPreferencesRepository repository) {
        super(1);
        this.resultFlow = resultFlow;
        this.repository = repository;
    }
}
