/*
 * Drives the screen for creating or editing a list. intents() merges toolbar clicks,
 * privacy-switch changes and whatever is pushed into createEditSubject into one CreateEditIntent
 * stream. render() applies each CreateEditState, and handleEffect() performs one-off effects such
 * as navigation, toasts, error reports and the discard dialog. Anything that reads currentState
 * (isEditing, the menu event handler, the discard prompt) throws until render has run once. Menu
 * events reach CreateEditEventHandler through a subscription tied to releaseCompletable, and
 * dialog confirmations come back through onDialogAction into the same subject.
 */
package com.twitter.channels.crud.weaver;

import android.app.Dialog;
import android.content.Intent;
import android.text.InputFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.twitter.ui.components.button.compose.HorizonComposeButton;
import com.twitter.ui.components.inlinecallout.HorizonInlineCalloutView;
import com.twitter.ui.components.text.legacy.TypefacesTextView;

import unnamed.ActionClickListener;
import unnamed.ActivityHost;
import unnamed.ActivityTransition;
import unnamed.ChoiceDialog;
import unnamed.ClickActionHandler;
import unnamed.CheckClickListener;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.ConsumerAction;
import unnamed.CoroutineJobWrapper;
import unnamed.CreateEditState;
import unnamed.DialogActionListener;
import unnamed.Dialogs;
import unnamed.DisposeOnRelease;
import unnamed.ErrorReporter;
import unnamed.GlobalActivityStarter;
import unnamed.HostActivity;
import unnamed.Intrinsics;
import unnamed.IntentSource;
import unnamed.IntentIds;
import unnamed.KeyboardUtils;
import unnamed.ListDetailIntent;
import unnamed.ListDialogEvents;
import unnamed.ListEvents;
import unnamed.ListModel;
import unnamed.ListResult;
import unnamed.ListSearchIntent;
import unnamed.ListUtils;
import unnamed.ManageMembersListener;
import unnamed.MapFunction;
import unnamed.MenuEvents;
import unnamed.NonNull;
import unnamed.Navigator;
import io.reactivex.Observable;
import unnamed.RxView;
import unnamed.SwitchFunction;
import io.reactivex.subjects.Subject;
import unnamed.ToastProvider;
import unnamed.ViewPreconditions;
import unnamed.viewstate.ViewState;

public final class CreateEditViewDelegate implements IntentSource, DialogActionListener {

    @NonNull public static final Companion Companion = new Companion();

    @NonNull public final View rootView;
    /**
     * Written by this class (save requests and dialog confirmations) and also merged into
     * intents(), so whatever is pushed here reaches the intent consumer.
     */
    @NonNull public final Subject<CreateEditIntent> createEditSubject;
    @NonNull public final Navigator<?> navigator;
    @NonNull public final IntentIds intentIds;
    @NonNull public final HostActivity activity;
    @NonNull public final ToastProvider toaster;
    @NonNull public final TextView descriptionEditText;
    @NonNull public final HorizonInlineCalloutView delegateAccountBanner;
    /**
     * Null until the first render call. Every reader checks it and throws
     * UninitializedPropertyAccessException while it is unset.
     */
    public CreateEditState currentState;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView nameEditText;
    @NonNull public final SwitchCompat privacySwitch;
    @NonNull public final GlobalActivityStarter globalActivityStarter;
    @NonNull public final HorizonComposeButton createButton;

    /**
     * Looks up all child views once and wires the listeners. Each lookup is null-checked and then
     * cast, so a missing or differently typed view fails construction immediately. Note that
     * activity is stored without a null check, unlike the other arguments.
     */
    public CreateEditViewDelegate(@NonNull View rootView,
                                  @NonNull Subject createEditSubject,
                                  @NonNull Navigator navigator,
                                  @NonNull IntentIds intentIds,
                                  @NonNull ActivityHost activity,
                                  @NonNull ToastProvider toaster,
                                  @NonNull GlobalActivityStarter globalActivityStarter,
                                  @NonNull MenuEvents menuEventObservable,
                                  @NonNull CoroutineJobWrapper releaseCompletable) {

        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(createEditSubject, "createEditSubject");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(intentIds, "intentIds");
        Intrinsics.checkNotNullParameter(toaster, "toaster");
        Intrinsics.checkNotNullParameter(globalActivityStarter, "globalActivityStarter");
        Intrinsics.checkNotNullParameter(menuEventObservable, "menuEventObservable");
        Intrinsics.checkNotNullParameter(releaseCompletable, "releaseCompletable");
        this.rootView = rootView;
        this.createEditSubject = createEditSubject;
        this.navigator = navigator;
        this.intentIds = intentIds;
        this.activity = activity;
        this.toaster = toaster;
        this.globalActivityStarter = globalActivityStarter;

        // The toolbar is found in the activity, not in rootView. Menu enabling and click intents
        // depend on that toolbar instance.
        View findViewById = activity.findViewById(2131431398);
        Intrinsics.checkNotNullExpressionValue(findViewById, "activity.findViewById(R.id.toolbar)");
        this.toolbar = (Toolbar) findViewById;

        View findViewById2 = rootView.findViewById(2131429802);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "rootView.findViewById(R.id.name)");
        this.nameEditText = (TextView) findViewById2;

        View findViewById3 = rootView.findViewById(2131428480);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "rootView.findViewById(R.id.description)");
        this.descriptionEditText = (TextView) findViewById3;

        View findViewById4 = rootView.findViewById(2131430169);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "rootView.findViewById(R.id.privacy_switch)");
        this.privacySwitch = (SwitchCompat) findViewById4;

        View findViewById5 = rootView.findViewById(2131428367);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "rootView.findViewById(R.id.create_button)");
        this.createButton = (HorizonComposeButton) findViewById5;

        View findViewById6 = rootView.findViewById(2131428466);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "rootView.findViewById(R.\u2026.delegate_account_banner)");
        this.delegateAccountBanner = (HorizonInlineCalloutView) findViewById6;

        // The menu-event subscription is added to this composite, and the composite is handed to a
        // completion action on releaseCompletable. The subscription's lifetime is therefore tied
        // to that release.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        releaseCompletable.addCompletionAction(new DisposeOnRelease(compositeDisposable, 1));

        Observable events = menuEventObservable.observeEvents();

        // Menu events reach CreateEditEventHandler, which reads this delegate's fields. That is
        // why it is created after every view field is assigned.
        CreateEditEventHandler handler = new CreateEditEventHandler(this);

        compositeDisposable.add(events.subscribe(new ConsumerAction(5, handler)));

        // Each row listener receives this delegate. The numeric first argument selects behaviour
        // inside those listener classes.
        createButton.setOnClickListener(new ActionClickListener(4, this));

        View findViewById7 = rootView.findViewById(2131430168);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "rootView.findViewById(R.id.privacy_checbox_view)");
        findViewById7.setOnClickListener(new CheckClickListener(4, this));

        View findViewById8 = rootView.findViewById(2131429559);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "rootView.findViewById(R.id.manage_members_view)");
        findViewById8.setOnClickListener(new ManageMembersListener(6, this));

        View findViewById9 = rootView.findViewById(2131428473);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "rootView.findViewById(R.id.delete_list_view)");
        ((TypefacesTextView) findViewById9).setOnClickListener(new ClickActionHandler(7, this));

        // Caps the list name at 25 characters at input time, before getTrimmedName ever sees it.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(25);

        this.nameEditText.setFilters(new InputFilter[]{ filter });
    }

    /**
     * Merges three sources into one stream. Toolbar clicks become SaveClick, subject items pass
     * through as is, and privacy switch changes become PrivacyChanged. distinctUntilChanged drops
     * repeated values, so checked, checked, unchecked yields only two PrivacyChanged intents.
     */
    @Override
    @NonNull
    public final Observable<CreateEditIntent> intents() {

        Observable events = Observable.mergeArray(
                RxView.clicks(toolbar).map(new SwitchFunction(6, ButtonClickIntentMapper.INSTANCE)),
                createEditSubject,
                ViewPreconditions.checkedChanges(privacySwitch).new CheckedChanges().distinctUntilChanged().map(new MapFunction(4, PrivacyCheckIntentMapper.INSTANCE)));

        Intrinsics.checkNotNullExpressionValue(events, "mergeArray(\n            …cyUpdated(it) }\n        )");

        return events;
    }

    /**
     * Stores the state first because every later step, and other methods, read currentState rather
     * than the argument. It then syncs the privacy switch, the create button, the menu save item,
     * edit-mode layout and the banner.
     */
    @Override
    public final void render(ViewState viewState) {

        CreateEditState state = (CreateEditState) viewState;

        Intrinsics.checkNotNullParameter(state, "state");
        currentState = state;
        int i = 8;

        privacySwitch.setChecked(state.isPrivate);

        CreateEditState checkedState = this.currentState;
        if (checkedState != null) {
            createButton.setEnabled(checkedState.isSaveEnabled);
            checkedState = this.currentState;
            if (checkedState != null) {
                setSaveEnabled(checkedState.isSaveEnabled);
                // Mode 3 is the same test isEditing uses. It hides the create button (8 is
                // View.GONE) and shows the edit group (0 is View.VISIBLE). Nothing in render
                // reverses this.
                if (state.mode == 3) {
                    View rootView = this.rootView;
                    View findViewById = rootView.findViewById(2131428367);
                    Intrinsics.checkNotNullExpressionValue(findViewById, "rootView.findViewById<View>(R.id.create_button)");
                    findViewById.setVisibility(8);
                    View editListGroup = rootView.findViewById(2131428665);
                    Intrinsics.checkNotNullExpressionValue(editListGroup, "rootView.findViewById<Group>(R.id.edit_list_group)");
                    editListGroup.setVisibility(0);
                }

                checkedState = this.currentState;
                if (checkedState != null) {
                    // The banner is shown only when there is a message for it
                    int visibility = checkedState.bannerMessage != null ? 0 : i;
                    this.delegateAccountBanner.setVisibility(visibility);

                    checkedState = this.currentState;
                    if (checkedState != null) {
                        String message = checkedState.bannerMessage;
                        // Binds the banner text only when a message exists. The visibility set
                        // just above has already hidden the banner otherwise.
                        if (message != null) {
                            HorizonInlineCalloutView.bind(this.delegateAccountBanner, null, message, null, null,
                                    27);
                            return;
                        }
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("currentState");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("currentState");
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("currentState");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("currentState");
        }

        throw null;
    }

    /**
     * Handles one-off effects by type; the first matching branch wins. Each navigation branch ends
     * by finishing the host activity.
     */
    @Override
    public final void handleEffect(Object o) {

        CreateEditEffect effect = (CreateEditEffect) o;
        Intrinsics.checkNotNullParameter(effect, "effect");

        if (effect instanceof CreateEditEffect.NavigateToList) {
            navigateToList(((CreateEditEffect.NavigateToList) effect).list);
            return;
        }

        // ResultReady hands the list back as a ListResult through the navigator before finishing.
        boolean z = effect instanceof CreateEditEffect.ResultReady;
        HostActivity host = this.activity;

        if (z) {
            ListResult result = ListResult.of(((CreateEditEffect.ResultReady) effect).list);
            navigator.navigate(result);
            host.finish();
        } else if (Intrinsics.areEqual(effect, CreateEditEffect.OpenSuggestions.INSTANCE)) {
            // Opens list search through the global starter, not the navigator, and leaves this
            // activity running.
            ListSearchIntent suggestedListIntent = new ListSearchIntent();
            ActivityTransition transitions = new ActivityTransition(2, 2);
            globalActivityStarter.startActivity(suggestedListIntent, transitions);
        } else if (effect instanceof CreateEditEffect.ShowError) {
            CreateEditEffect.ShowError showError = (CreateEditEffect.ShowError) effect;
            // Reports the error message as an IllegalStateException and separately toasts the
            // effect's resource id, so the logged text and the shown text can differ.
            ErrorReporter.report(new IllegalStateException(showError.message));
            int textRes = showError.resId;
            toaster.show(textRes, 0);
        } else {
            // After a save, edit mode just closes. Create mode opens the new list's detail screen
            // through navigateToList.
            if (effect instanceof CreateEditEffect.SaveComplete) {
                if (isEditing()) {
                    host.finish();
                } else {
                    navigateToList(((CreateEditEffect.SaveComplete) effect).list);
                }
            } else {
                if (effect instanceof CreateEditEffect.Finish) {
                    host.finish();
                } else if (effect instanceof CreateEditEffect.EnableSave) {
                    createButton.setEnabled(true);
                    setSaveEnabled(true);
                } else {
                    // Asks for confirmation only when isSaveEnabled is true in the current state.
                    // Otherwise it closes at once, logging DISCARD only in create mode.
                    boolean isDiscardPrompt = Intrinsics.areEqual(effect, CreateEditEffect.DiscardPrompt.Companion.INSTANCE);
                    View nameEditText = this.nameEditText;
                    if (isDiscardPrompt) {
                        CreateEditState state = this.currentState;
                        if (state != null) {
                            if (state.isSaveEnabled) {
                                KeyboardUtils.hideKeyboard(host, nameEditText, false, null);
                                Dialogs.Builder dialogBuilder = new Dialogs.Builder(6);
                                dialogBuilder.setTitle(2131951671);
                                dialogBuilder.setMessage(2131953006);
                                dialogBuilder.setPositiveButton(2131952284);
                                // The negative button label depends on edit versus create mode.
                                // The title, message and positive label stay the same.
                                if (isEditing()) {
                                    dialogBuilder.setNegativeButton(2131954418);
                                } else {
                                    dialogBuilder.setNegativeButton(2131952791);
                                }

                                ChoiceDialog dialog = dialogBuilder.build();
                                // Button presses on this dialog come back to onDialogAction.
                                dialog.listener = this;
                                dialog.show(host.getSupportFragmentManager());
                            } else if (isEditing()) {
                                host.finish();
                            } else {
                                ListUtils.logEvent(ListEvents.DISCARD);
                                host.finish();
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("currentState");
                            throw null;
                        }
                    } else if (Intrinsics.areEqual(effect, CreateEditEffect.FocusName.INSTANCE)) {
                        nameEditText.requestFocus();
                        KeyboardUtils.showKeyboard(this.rootView.getContext(), nameEditText, true);
                    }
                }
            }
        }
    }

    /**
     * which == -1 is DialogInterface.BUTTON_POSITIVE. Only a positive press acts. Action 5 pushes
     * DialogConfirmed into the intents stream and logs CONFIRM, and action 6 finishes the
     * activity. Negative presses and other actions do nothing.
     */
    @Override
    public final void onDialogAction(@NonNull Dialog dialog, int action, int which) {

        if (action == 5) {
            if (which == -1) {
                createEditSubject.onNext(CreateEditIntent.DialogConfirmed.INSTANCE);
                ListUtils.logEvent(ListDialogEvents.CONFIRM);
            }

        } else if (action == 6 && which == -1) {
            activity.finish();
        }
    }

    /**
     * Trims characters with code ≤ 32 (space and control characters) from both ends. Example: " ab
     * " has end 3. Start moves from 0 to 1 at 'a', end moves from 3 to 2 at 'b', and the result is
     * subSequence(1, 3), which gives "ab". An empty or all-blank name yields an empty string. The
     * method then toasts and returns null, which callers treat as "do not save".
     */
    public final String getTrimmedName() {

        String name = nameEditText.getText().toString();
        int end = name.length() - 1;
        int start = 0;
        boolean startFound = false;

        // Skips characters up to and including the space from both ends of the name
        while (start <= end) {
            int index = !startFound ? start : end;
            // The loop first advances start while startFound is false, then moves end down. For "
            // " start passes end, the loop exits, and subSequence(2, 2) is empty.
            boolean isBlank = Intrinsics.compare(name.charAt(index), 32) <= 0;
            if (!startFound) {
                if (!isBlank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isBlank) {
                    break;
                }
                end--;
            }
        }

        String trimmed = name.subSequence(start, end + 1).toString();
        if (trimmed.length() == 0) {
            trimmed = null;
            toaster.show(2131952796, 0);
        }

        return trimmed;
    }

    /**
     * Edit mode means mode 3. Calling this before the first render throws.
     */
    public final boolean isEditing() {

        CreateEditState state = currentState;
        if (state != null) {
            return (state.mode == 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("currentState");
            throw null;
        }
    }

    /**
     * Copies id, creator, owner, name and description into the detail intent's extras. It
     * navigates there and then finishes the host activity, in that order.
     */
    public final void navigateToList(ListModel list) {

        ListDetailIntent.Builder builder = new ListDetailIntent.Builder();

        long id = list.id;
        Intent intent = builder.intent;
        intent.putExtra("list_id", id);
        intent.putExtra("creator_id", list.creatorId);
        intent.putExtra("owner_id", list.ownerId);
        intent.putExtra("list_name", list.name);
        intent.putExtra("list_description", list.description);
        builder.setSource(2);

        ListDetailIntent launchIntent = builder.build();
        navigator.navigate(launchIntent);
        activity.finish();
    }

    /**
     * Enables or disables the toolbar save menu item. If the menu is not inflated or lacks the
     * item, the call does nothing.
     */
    public final void setSaveEnabled(boolean saveEnabled) {

        Menu menu = toolbar.getMenu();
        MenuItem item;
        if (menu != null) {
            item = menu.findItem(2131430589);
        } else {
            item = null;
        }

        if (item != null) {
            item.setEnabled(saveEnabled);
        }
    }

    public static final class Companion {}

    /**
     * Builds a delegate for an inflated root view. CreateEditViewFunction exposes it as a Kotlin
     * function.
     */
    public interface CreateEditViewFactory {

        @NonNull CreateEditViewDelegate createView(@NonNull View view);
    }
}
