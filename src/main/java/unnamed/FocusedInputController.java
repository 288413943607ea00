/*
 * Builds an input bar screen entirely in its constructor. It shows the bar's content view, focuses
 * the bar's focus target, fills its texts and the current user's name, and wires the action
 * button, focus events, the anchor view and the input field's focus listener. It then subscribes
 * the bar and the event handler to four view-model streams: card renders, bot starts, local
 * effects and message sends. Those four subscriptions go into one group that a completion action
 * on the coroutine job wrapper disposes.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class FocusedInputController extends BaseFragment3 {

  public FocusedInputController(
      @NonNull FragmentScope fragmentScope,
      @NonNull Activity activity,
      @NonNull CurrentUserSource accountProvider,
      @NonNull SchedulerProvider schedulerProvider,
      @NonNull ToastProvider toastProvider,
      @NonNull Resources resources,
      @NonNull FocusedInputViewModel viewModel,
      @NonNull InputFocusEventManager inputFocusEventManager,
      @NonNull InputEventHandler eventHandler,
      @NonNull InputBar inputBar,
      @NonNull DmMediaAttachmentFormatter dmMediaAttachmentFormatter,
      @NonNull AnchorViewBinder viewBinder,
      @NonNull CoroutineJobWrapper coroutineJobWrapper) {
    super(fragmentScope);

    setContentView(inputBar.getContentView());

    View focusTarget = inputBar.focusTarget;
    // Touch-mode focusability has to be set first; otherwise requestFocus fails while the device
    // is in touch mode.
    focusTarget.setFocusableInTouchMode(true);
    focusTarget.requestFocus();
    inputBar.setPrimaryText(resources.getString(2131958076));
    inputBar.setSecondaryText(resources.getString(2131958077));
    inputBar.prepare();
    PublicUser sender = accountProvider.getCurrentUser();
    // Checks the current user before its name is read on the next lines.
    MiscUtils.checkNotNull(sender);

    inputBar.setSenderName(sender.name);
    inputBar.setActionButton(
        resources.getString(2131953449), new ViewModelClickHandler(viewModel, 3, inputBar));

    // This subscription's Disposable is not kept, so it is not part of the group disposed below.
    inputFocusEventManager.focusEvents.subscribe(
        new InputBarConsumer(
            7,
            inputBar));

    View anchorView = inputBar.getContentView();
    viewBinder.bind(
        new EventHandlerAction(4, eventHandler),
        anchorView);

    // The field's focus changes are reported to the view model through this listener.
    InputFocusChangeListener onFocusChangeListener = new InputFocusChangeListener(viewModel);
    inputBar.inputField.setOnFocusChangeListener(onFocusChangeListener);

    Disposable cardRenderSubscription =
        viewModel
            .cardRenders()
            .subscribe(
                    new InputBarUpdateConsumer(
                            11,
                            inputBar));
    Disposable botStartSubscription =
        viewModel
            .botStarts()
            .subscribe(
                    new BotStartHandler(accountProvider, dmMediaAttachmentFormatter, resources, eventHandler));
    Disposable localEffectSubscription =
        viewModel
            .localEffects()
            .subscribe(
                    new LocalEffectHandler(schedulerProvider, eventHandler, inputBar, toastProvider));

    // Each message-send event is mapped with the activity and the bar before the state action
    // receives the result.
    Disposable messageSendSubscription =
        viewModel
            .messageSends()
            .map(
                    new InputBarMapper(
                            activity,
                            1, inputBar))
            .subscribe(new StateAction(15, inputBar));

    // Grouping lets the single completion action release all four view-model subscriptions
    // together; a subscription left out of the group is not disposed by it.
    SubscriptionGroup compositeSubscription = new SubscriptionGroup();
    compositeSubscription.add(localEffectSubscription);
    compositeSubscription.add(messageSendSubscription);
    compositeSubscription.add(botStartSubscription);
    compositeSubscription.add(cardRenderSubscription);
    coroutineJobWrapper.addCompletionAction(
        new GroupDisposeAction(compositeSubscription, 2));
  }
}
