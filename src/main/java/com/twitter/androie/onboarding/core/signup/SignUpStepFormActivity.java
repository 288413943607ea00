/*
 * Configures the sign-up form step from an intent: the launch intent on creation and each later
 * intent through onNewIntent. bindIntent takes the retained StepFormComponent from the object
 * graph, parses the step properties from the intent, and pushes them into the presenter and its
 * view holder: visibility, hints, input mode, click and event handlers, and web content. It then
 * moves focus according to any reported error, resumes or starts the permission-based sync, and
 * replaces the link subscription. The link subscription is the only state the activity owns; it is
 * disposed before each rebind and on destroy.
 */
package com.twitter.androie.onboarding.core.signup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.twitter.onboarding.ocf.OcfDateViewDelegate;
import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

import kotlin.NoWhenBranchMatchedException;

import unnamed.ActivityResultEvent;
import unnamed.ActivityResultHandler;
import unnamed.ActivityResults;
import unnamed.AllowedIdentifiers;
import unnamed.ArgsParser;
import unnamed.AsyncTasks;
import unnamed.BaseObjectGraphActivity;
import unnamed.ComponentClickListener;
import unnamed.ComponentEventConsumer;
import unnamed.ComponentRetainedHolder;
import unnamed.EventMapper;
import unnamed.EventObservable;
import unnamed.FormEventHandler;
import unnamed.IdentifierFocusListener;
import unnamed.InputMode;
import unnamed.KeyboardUtils;
import unnamed.MiscUtils;
import unnamed.NonNull;
import unnamed.NullChecks;
import unnamed.Nullable;
import unnamed.PermissionChecker;
import unnamed.StepPermissionHelper;
import unnamed.PermissionResultAction;
import unnamed.PermissionSyncConsumer;
import unnamed.PermissionSyncTask;
import unnamed.PresenterEventCallback;
import unnamed.ReleaseSignal;
import unnamed.RetainedComponent;
import unnamed.RetainedHolder;
import io.reactivex.internal.functions.Functions;
import unnamed.SignUpStepFormViewHolder;
import unnamed.SignUpStepProperties;
import unnamed.StepError;
import unnamed.StepFormAction;
import unnamed.StepFormClickListener;
import unnamed.StepFormComponent;
import unnamed.StepFormEventCallback;
import unnamed.StepFormIntentArgs;
import unnamed.StringUtils;
import io.reactivex.disposables.Disposable;
import unnamed.ViewBinders;

public class SignUpStepFormActivity extends BaseObjectGraphActivity {
   /**
    * Link-click subscription from the latest bindIntent, kept so the next bind or onDestroy can
    * dispose it; null when the bound step had no additional link.
    */
   @Nullable
   private Disposable linkSubscription;

   /**
    * The retained holder must be a ComponentRetainedHolder carrying a StepFormComponent, and the
    * step properties must be SignUpStepProperties, or the casts below fail.
    */
   public final void bindIntent(@NonNull Intent intent) {
      RetainedHolder holder = getObjectGraph().getRetainedHolder();
      MiscUtils.checkNotNull(holder);
      RetainedComponent retainedComponent = ((ComponentRetainedHolder) holder).getComponent();
      MiscUtils.checkNotNull(retainedComponent);
      StepFormComponent component = (StepFormComponent) retainedComponent;
      StepFormIntentArgs args = ArgsParser.parse(intent);
      MiscUtils.checkNotNull(args);
      // Calling getClass dereferences the component, so a null component fails here with a
      // NullPointerException.
      component.getClass();
      SignUpStepProperties properties = (SignUpStepProperties) args.step.properties;
      SignUpStepFormPresenter presenter = component.presenter;
      // Replaces any properties left on the presenter by an earlier intent.
      presenter.properties = properties;
      boolean showOptionalSection = presenter.featureConfig.switches.isEnabled();
      SignUpStepFormViewHolder viewHolder = presenter.viewHolder;
      viewHolder.getClass();
      // The optional section shows only while the switch is on.
      int visibility = showOptionalSection ? View.VISIBLE : View.GONE;
      viewHolder.optionalSection.setVisibility(visibility);
      String primaryText = properties.primaryText;
      // Without primary text the view is hidden instead of left blank.
      boolean hasPrimaryText = StringUtils.isNotEmpty(primaryText);
      TextView primaryTextView = viewHolder.primaryTextView;
      if (hasPrimaryText) {
         primaryTextView.setText(primaryText);
         primaryTextView.setVisibility(View.VISIBLE);
      } else {
         primaryTextView.setVisibility(View.GONE);
      }
      String nameHint = properties.nameHint;
      TextInputLayout nameField = viewHolder.nameField;
      nameField.setHint(nameHint);
      TextInputLayout identifierField = viewHolder.identifierField;
      identifierField.setHint(properties.identifierHint);
      String dateHint = properties.dateHint;
      String dateLabel = properties.dateLabel;
      OcfDateViewDelegate dateDelegate = viewHolder.dateDelegate;
      dateDelegate.setLabels(dateLabel, dateHint);
      InputMode.Companion.getClass();
      AllowedIdentifiers allowedIdentifiers = properties.allowedIdentifiers;
      NullChecks.checkNotNull(allowedIdentifiers, "allowedIdentifiers");
      int ordinal = allowedIdentifiers.ordinal();
      InputMode phoneMode = InputMode.INPUT_MODE_PHONE;
      InputMode emailMode = InputMode.INPUT_MODE_EMAIL;
      // Ordinals 0 and 2 give email mode; 1 and any other value give phone mode. For example
      // ordinal 3 makes ordinal != 0 and ordinal != 2 both true, so phone mode.
      presenter.inputMode = ordinal != 0 && (ordinal == 1 || ordinal != 2) ? phoneMode : emailMode;
      IdentifierFocusListener focusListener = new IdentifierFocusListener(presenter, properties);
      identifierField.getEditText().setOnFocusChangeListener(focusListener);
      // Primary-button clicks are bound with the presenter's release signal, the signal the view
      // graph fires when the graph is released.
      StepFormAction primaryAction = new StepFormAction(presenter, 1, properties);
      ReleaseSignal releaseSignal = presenter.releaseSignal;
      ViewBinders.bindClicks(viewHolder.primaryButton, primaryAction, releaseSignal);
      StepFormClickListener clickListener = new StepFormClickListener(presenter, 4, properties);
      viewHolder.secondaryButton.setOnClickListener(clickListener);
      // Applies the mode computed above; an error handled below may still switch it to the other
      // mode.
      presenter.setInputMode(presenter.inputMode, properties);
      PresenterEventCallback eventCallback = new PresenterEventCallback(4, presenter);
      FormEventHandler eventHandler = presenter.eventHandler;
      // These are field assignments, so rebinding replaces the callbacks of an earlier intent
      // rather than adding more.
      eventHandler.onSecondaryEvent = eventCallback;
      eventHandler.onPrimaryEvent = new StepFormEventCallback(presenter, 5, properties);
      WebView webView = viewHolder.webView;
      String webContent = properties.webContent;
      // The web-view binder was built in the view graph with the same link handler the component
      // holds, whose clicks are subscribed at the end of this method.
      presenter.webViewBinder.load(webView, webContent);
      StepError error = args.error;
      // Move focus to the input that the reported error refers to.
      if (error != null) {
         Activity activity = viewHolder.activity;
         // Code 1 and 2 target the identifier and may switch its mode, 3 selects the name, 4
         // focuses the date, 5 clears the identifier, and 7 clears every field and focuses the
         // name; any other code changes nothing.
         int code = error.code;
         if (code != 1) {
            if (code != 2) {
               if (code != 3) {
                  if (code != 4) {
                     if (code != 5) {
                        if (code == 7) {
                           // Code 7 empties name, identifier and date before focusing the name.
                           nameField.getEditText().setText("");
                           identifierField.getEditText().setText("");
                           dateDelegate.clear();
                           nameField.requestFocus();
                        }
                     } else {
                        KeyboardUtils.showKeyboard(activity, identifierField, true);
                        identifierField.requestFocus();
                        identifierField.getEditText().setText("");
                     }
                  } else {
                     dateDelegate.dateView.requestFocus();
                  }
               } else {
                  KeyboardUtils.showKeyboard(activity, nameField, true);
                  nameField.requestFocus();
                  nameField.getEditText().selectAll();
               }
            } else if (presenter.inputMode == phoneMode) {
               // In phone mode, allowed ordinal 1 stays in phone mode and selects the text;
               // ordinals 0, 2 and 3 switch to email mode without selecting; any other ordinal
               // throws NoWhenBranchMatchedException.
               int identifiersOrdinal = allowedIdentifiers.ordinal();
               int switchMode;
               if (identifiersOrdinal != 0) {
                  if (identifiersOrdinal == 1) {
                     switchMode = 0;
                  } else {
                     if (identifiersOrdinal != 2 && identifiersOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     switchMode = 1;
                  }
               } else {
                  switchMode = 1;
               }
               if (switchMode != 0) {
                  presenter.setInputMode(emailMode, properties);
                  KeyboardUtils.showKeyboard(activity, identifierField, true);
                  identifierField.requestFocus();
               } else {
                  KeyboardUtils.showKeyboard(activity, identifierField, true);
                  identifierField.requestFocus();
                  identifierField.getEditText().selectAll();
               }
            } else {
               // Code 2 outside phone mode only focuses the identifier and selects its text.
               KeyboardUtils.showKeyboard(activity, identifierField, true);
               identifierField.requestFocus();
               identifierField.getEditText().selectAll();
            }
         } else if (presenter.inputMode == emailMode) {
            // In email mode, allowed ordinal 0 stays in email mode and selects the text; ordinals
            // 1 to 3 switch to phone mode without selecting; any other ordinal throws
            // NoWhenBranchMatchedException.
            int identifiersOrdinal = allowedIdentifiers.ordinal();
            int switchMode;
            if (identifiersOrdinal != 0) {
               if (identifiersOrdinal != 1 && identifiersOrdinal != 2 && identifiersOrdinal != 3) {
                  throw new NoWhenBranchMatchedException();
               }
               switchMode = 1;
            } else {
               switchMode = 0;
            }
            if (switchMode != 0) {
               presenter.setInputMode(phoneMode, properties);
               KeyboardUtils.showKeyboard(activity, identifierField, true);
               identifierField.requestFocus();
            } else {
               KeyboardUtils.showKeyboard(activity, identifierField, true);
               identifierField.requestFocus();
               identifierField.getEditText().selectAll();
            }
         } else {
            // Code 1 outside email mode only focuses the identifier and selects its text.
            KeyboardUtils.showKeyboard(activity, identifierField, true);
            identifierField.requestFocus();
            identifierField.getEditText().selectAll();
         }
      }
      // setOnClickListener replaces the listener set by an earlier bind.
      component.toolbarViews.backButton.setOnClickListener(new ComponentClickListener(10, component));
      StepPermissionHelper permissionHelper = component.permissionHelper;
      // While a permission request awaits its result, the helper subscribes again to activity
      // results for its REQUEST_CODE instead of starting anything new.
      if (permissionHelper.isAwaitingResult()) {
         PermissionResultAction resultAction = new PermissionResultAction(9, permissionHelper);
         permissionHelper.resultRegistrar.getClass();
         EventObservable<ActivityResultEvent> eventObservable = permissionHelper.eventObservable;
         NullChecks.checkNotNull(eventObservable, "eventObservable");
         ActivityResults.observe(eventObservable, StepPermissionHelper.REQUEST_CODE, new ActivityResultHandler(resultAction));
      } else {
         String[] phoneStatePermission = {"android.permission.READ_PHONE_STATE"};
         PermissionChecker permissionChecker = permissionHelper.permissionChecker;
         // Otherwise the sync runs only when phone-state or contacts permission is already
         // granted; with neither, this method requests nothing.
         if (permissionChecker.hasPermissions(phoneStatePermission) || permissionChecker.hasPermission("android.permission.READ_CONTACTS")) {
            PermissionSyncTask syncTask = new PermissionSyncTask(4, permissionHelper);
            // Work runs on the helper's work scheduler and results arrive on its result scheduler;
            // errors go to RxJava's global error handler, and the helper's disposables own the
            // subscription.
            Disposable subscription = AsyncTasks.run(permissionHelper.workScheduler, permissionHelper.resultScheduler, syncTask).subscribe(new PermissionSyncConsumer(23, permissionHelper), Functions.ERROR_CONSUMER);
            permissionHelper.disposables.add(subscription);
         }
      }
      // Disposes the previous link subscription first, so rebinding does not leave two subscribers
      // on the link clicks.
      if (linkSubscription != null) {
         linkSubscription.dispose();
         linkSubscription = null;
      }
      if (properties.additionalLink != null) {
         // Subscribes only when the step has an additional link; both the component's disposables
         // and the field track the subscription.
         Disposable subscription = component.linkHandler.clicks.map(new EventMapper(3)).subscribe(new ComponentEventConsumer(14, component));
         component.disposables.add(subscription);
         linkSubscription = subscription;
      }
   }

   @Override
   public final void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      bindIntent(getIntent());
   }

   @Override
   public final void onNewIntent(@NonNull Intent intent) {
      super.onNewIntent(intent);
      // Binds the new intent directly; getIntent() keeps returning the old one because setIntent
      // is not called here.
      bindIntent(intent);
   }

   @Override
   public void onDestroy() {
      // Disposes the link subscription before the base teardown runs; the component's disposables
      // hold it as well.
      if (linkSubscription != null) {
         linkSubscription.dispose();
         linkSubscription = null;
      }
      super.onDestroy();
   }
}
