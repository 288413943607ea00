/*
 * On each broadcast event, loads a Single from the provider and passes its result to the target
 * through an ActionMapper, keeping the subscription in the shared disposable set so it is
 * cancelled along with the others.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class ItemConsumer implements Consumer
{
  public final DataTarget target;
  public final DisposableSet disposables;
  public final DataProvider provider;
  
  public ItemConsumer(DataTarget target,
                      DisposableSet disposables,
                      DataProvider provider
  )
  {
    this.target = target;
    this.disposables = disposables;
    this.provider = provider;
  }
  
  @Override
  public final void accept(Object o)
  {
    BroadcastEvent event = (BroadcastEvent)o;
    
    DataTarget target = this.target;
    // getClass() throws NullPointerException here if the target is null.
    target.getClass();
    
    Single single = provider.load();
    
    ActionMapper mapper = new ActionMapper(3, target);
    
    single.getClass();
    
    // RxJava's missing-handler consumer, so a failed load is reported as an unhandled error rather
    // than ignored.
    Consumer<Throwable> onError = Functions.ON_ERROR_MISSING;
    
    SingleCallbackObserver observer = new SingleCallbackObserver<>(mapper, onError);
    
    single.subscribe(observer);
    
    disposables.add(observer);
  }
}
