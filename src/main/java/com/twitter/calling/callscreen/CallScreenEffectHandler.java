/*
 * Carries out CallScreenEffects against one Activity and feeds permission results back into the
 * view model. The constructor subscribes to the permission result stream at once. Each result
 * published after that is logged and dispatched to AvCallViewModel as
 * CallScreenEvent.ReceivedPermissionRequestResult, and completion of the stream disposes the
 * subscription. handle maps each effect to one call: finish the activity, request one permission,
 * or show a toast. Any other effect type does nothing.
 */
package com.twitter.calling.callscreen;

import android.app.Activity;

import unnamed.Action;
import unnamed.ConsumerAdapter;
import unnamed.DisposableHolder;
import unnamed.EffectHandler;
import unnamed.EventStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Logs;
import unnamed.NonNull;
import io.reactivex.Observable;
import unnamed.PermissionRequester;
import unnamed.PermissionResult;
import unnamed.ToastProvider;
import kotlin.Unit;
public final class CallScreenEffectHandler implements EffectHandler<CallScreenEffect> {
   @NonNull
   public final Activity activity;
   @NonNull
   public final PermissionRequester permissionRequester;
   @NonNull
   public final AvCallViewModel viewModel;
   @NonNull
   public final EventStream<PermissionResult> permissionResultObservable;

   /**
    * The holder is local, so only the completion action wired in below disposes the subscription.
    * The receiver keeps a reference to this handler while it is subscribed.
    */
   public CallScreenEffectHandler(@NonNull Activity activity, @NonNull PermissionRequester permissionRequester, @NonNull AvCallViewModel viewModel, @NonNull EventStream<PermissionResult> permissionResultObservable) {
      super();
      Intrinsics.f(activity, "activity");
      Intrinsics.f(viewModel, "viewModel");
      Intrinsics.f(permissionResultObservable, "permissionResultObservable");
      this.activity = activity;
      this.permissionRequester = permissionRequester;
      this.viewModel = viewModel;
      this.permissionResultObservable = permissionResultObservable;
      Observable<PermissionResult> permissionResults = permissionResultObservable.asObservable();
      // The subscription disposes itself once the result stream completes
      DisposableHolder subscription = new DisposableHolder();
      Observable<PermissionResult> completing = permissionResults.doOnComplete(new DisposeOnComplete(subscription));
      PermissionResultReceiver receiver = new PermissionResultReceiver(this);
      subscription.set(completing.subscribe(new ConsumerAdapter(receiver)));
   }

   @Override
   public final void handle(CallScreenEffect tEffect) {
      Intrinsics.f(tEffect, "effect");
      Activity target;
      // FinishEffect is matched by equality with its shared instance, and the data-carrying
      // effects by instanceof.
      if (Intrinsics.a(tEffect, CallScreenEffect.FinishEffect.INSTANCE)) {
         target = this.activity;
         target.finish();
      } else if (tEffect instanceof CallScreenEffect.RequestPermissionEffect) {
         PermissionRequester requester = this.permissionRequester;
         target = this.activity;
         CallScreenEffect.RequestPermissionEffect request = (CallScreenEffect.RequestPermissionEffect)tEffect;
         // The single permission is wrapped in a one-element array, and requestCode is passed
         // through unchanged.
         requester.requestPermissions(target, new String[]{request.permission}, request.requestCode);
      } else if (tEffect instanceof CallScreenEffect.ShowToastEffect) {
         ToastProvider.get().show(1, ((CallScreenEffect.ShowToastEffect)tEffect).message);
      }

   }

   public static final class PermissionResultMessage extends Lambda implements Function0 {
      public final PermissionResult result;

      public PermissionResultMessage(PermissionResult result) {
         super(0);
         this.result = result;
      }

      @Override
      public final Object invoke() {
         // The text is built only when the logger invokes this lambda, and String.valueOf renders
         // a null result as "null".
         return "got permission result " + String.valueOf(this.result);
      }
   }

   public static final class DisposeOnComplete implements Action {
      public final DisposableHolder holder;

      public DisposeOnComplete(DisposableHolder holder) {
         this.holder = holder;
      }

      @Override
      public final void run() {
         // Runs when the permission result stream completes, ending the subscription the
         // constructor made.
         this.holder.dispose();
      }
   }

   public static final class PermissionResultReceiver extends Lambda implements Function1 {
      public final CallScreenEffectHandler handler;

      public PermissionResultReceiver(CallScreenEffectHandler handler) {
         super(1);
         this.handler = handler;
      }

      @Override
      public final Object invoke(Object value) {
         PermissionResult result = (PermissionResult)value;
         Logs.debug(new PermissionResultMessage(result));
         // Every result is forwarded as an event, which leaves what a grant or denial means to the
         // view model's own handling.
         this.handler.viewModel.dispatch(new CallScreenEvent.ReceivedPermissionRequestResult(result));
         return Unit.INSTANCE;
      }
   }
}
