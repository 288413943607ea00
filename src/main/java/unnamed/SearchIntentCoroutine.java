/*
 * Handles a ResultClicked intent for the DM search tab view model as a suspend lambda. invoke
 * first calls create, which makes a fresh instance holding the intent, and then runs invokeSuspend
 * on it. That run forwards the clicked item to the search event dispatcher as ResultSelected and
 * executes a result-click scribe request, finishing without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.twitter.app.dm.search.modular.ModularSearchEvent;
import com.twitter.app.dm.search.tabs.DMSearchTabViewModel;
import kotlin.ResultKt;

@DebugMetadata(c = "com.twitter.app.dm.search.tabs.DMSearchTabViewModel$intents$2$4", f = "DMSearchTabViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchIntentCoroutine extends SuspendLambdaBase implements Function2
{
   // Null on an instance made by the constructor; only create fills it, so invokeSuspend must run
   // on a created copy.
   public Object intentValue;
   public final DMSearchTabViewModel viewModel;

   /**
    * @param viewModel The view model that receives the intent.
    * @param continuation Continuation context.
    */
   public SearchIntentCoroutine(DMSearchTabViewModel viewModel, Continuation<? super SearchIntentCoroutine> continuation)
   {
      super(2, (Continuation) continuation);
      this.viewModel = viewModel;
   }

   @NonNull
   @Override
   public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation)
   {
      // A fresh instance per call keeps each invocation's intent separate from the others.
      SearchIntentCoroutine instance = new SearchIntentCoroutine(viewModel, (Continuation) continuation);
      instance.intentValue = obj;
      return (Continuation<Unit>) (Continuation) instance;
   }

   @Override
   public final Object invoke(Object obj, Object obj2)
   {
      // The first argument must be a ResultClicked, or the cast throws ClassCastException.
      return ((SearchIntentCoroutine) (Object) create((SearchTabIntent.ResultClicked) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Nullable
   @Override
   public final Object invokeSuspend(@NonNull Object result)
   {
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure carried in result is rethrown here, before any event is sent.
      ResultKt.throwOnFailure(result);
      SearchTabIntent.ResultClicked intent = (SearchTabIntent.ResultClicked) this.intentValue;
      DMSearchTabViewModel viewModel = this.viewModel;
      viewModel.searchEventDispatcher.events.onNext(new ModularSearchEvent.ResultSelected(intent.result.item));
      RequestExecutor.execute(new ScribeItemRequest(SearchTabScribeEvents.resultClick));
      return Unit.INSTANCE;
   }
}
