/*
 * Handles a view click by running one of seven actions chosen by kind, each casting the stored
 * target and payload to the types its action needs. The actions dispatch a live event
 * configuration click, pass a conversation or reaction item to a callback, emit a time click for a
 * business hours interval, navigate from a dialog item, submit the sign up form, or hold a click
 * back behind a prompt. Only the last branch uses the clicked view, passing it on to the wrapped
 * listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

import com.twitter.business.model.hours.IntervalPosition;
import com.twitter.chat.messages.reactionpicker.ReactionPickerView;
import com.twitter.model.liveevent.LiveEventConfiguration;
import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;
import com.twitter.profilemodules.model.business.HourMinute;
import com.twitter.profilemodules.model.business.Weekday;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 5 map to fixed actions and any other value to the
     * prompt gate.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Arguments arrive as target, kind, payload; the payload's type must match what the chosen
     * kind casts it to.
     */
    public ClickHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(final View view) {
        int kind = this.kind;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            case 0:
                final ScopedModel scopedModel = (ScopedModel) target;
                LiveEventConfiguration liveEventConfiguration = (LiveEventConfiguration) payload;
                scopedModel.getClass();
                ConfigurationClickEvent clickEvent = new ConfigurationClickEvent(liveEventConfiguration);
                scopedModel.eventDispatcher.dispatch(clickEvent);
                return;
            case 1:
                Function1 conversationClickAction = (Function1) target;
                ConversationListItem.Content.Conversation conversationItem = (ConversationListItem.Content.Conversation) payload;
                Intrinsics.checkNotNullParameter(conversationClickAction, "$conversationClickAction");
                Intrinsics.checkNotNullParameter(conversationItem, "$item");
                conversationClickAction.invoke(conversationItem);
                return;
            case 2:
                final HoursListViewHolder hoursViewHolder = (HoursListViewHolder) target;
                final com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursListItem.IntervalItem intervalItem = (com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursListItem.IntervalItem) payload;
                Intrinsics.checkNotNullParameter(hoursViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(intervalItem, "$item");
                HoursEventDispatcher hoursDispatcher = hoursViewHolder.eventDispatcher;
                hoursDispatcher.getClass();
                Weekday day = intervalItem.day;
                Intrinsics.checkNotNullParameter(day, "day");
                HourMinute value = intervalItem.value;
                Intrinsics.checkNotNullParameter(value, "value");
                // This handler always reports the START end of the interval, together with the
                // item's day, index and time.
                IntervalPosition position = IntervalPosition.START;
                int intervalIndex = intervalItem.index;
                com.twitter.business.moduleconfiguration.businessinfo.hours.HoursIntent.TimeClicked timeClicked = new com.twitter.business.moduleconfiguration.businessinfo.hours.HoursIntent.TimeClicked(day,
                        intervalIndex, value, position);
                hoursDispatcher.events.onNext(timeClicked);
                return;
            case 3:
                Function1 onClickListener = (Function1) target;
                ReactionConfigItem configItem = (ReactionConfigItem) payload;
                int pickerColumns = ReactionPickerView.MAX_COLUMNS;
                Intrinsics.checkNotNullParameter(onClickListener, "$onClickListener");
                Intrinsics.checkNotNullParameter(configItem, "$configItem");
                onClickListener.invoke(configItem);
                return;
            case 4:
                DialogItemNavigationDelegate navigationDelegate = (DialogItemNavigationDelegate) target;
                DialogItemViewHolder itemViewHolder = (DialogItemViewHolder) payload;
                int viewType = DialogItemViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(navigationDelegate, "$dialogItemNavigationDelegate");
                Intrinsics.checkNotNullParameter(itemViewHolder, "this$0");
                DialogListItem.Entry item = itemViewHolder.item;
                // The item is assigned after construction; a click before that throws an
                // uninitialized property exception instead of navigating.
                if (item != null) {
                    navigationDelegate.navigate(new ItemNavigation(item));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("item");
                    throw null;
                }
            case 5:
                SignUpStepFormPresenter signUpStepFormPresenter = (SignUpStepFormPresenter) target;
                SignUpStepConfig stepConfig = (SignUpStepConfig) payload;
                SignUpFormViews formViews = signUpStepFormPresenter.form;
                // One field takes either a phone number or an email: trimmed text matching the
                // platform phone pattern stays as the phone with email null, and any other text
                // becomes the email with phone null.
                String phoneInput = formViews.phoneOrEmailField.getEditText().getText().toString().trim();
                String emailInput;
                if (android.util.Patterns.PHONE.matcher(phoneInput).matches()) {
                    emailInput = null;
                } else {
                    emailInput = phoneInput;
                    phoneInput = null;
                }
                SignUpInput.Builder builder = new SignUpInput.Builder();
                builder.name = formViews.nameField.getEditText().getText().toString();
                PhoneNumberFormatter phoneNumberHelper = signUpStepFormPresenter.phoneNumberHelper;
                // The phone is parsed and formatted in form 1 for the request, and separately
                // formatted and sanitized for display.
                builder.phoneNumber = phoneNumberHelper.formatNumber(phoneNumberHelper.parseNumber(phoneInput, null), 1);
                builder.displayPhoneNumber = TextSanitizer.sanitize(phoneNumberHelper.formatForDisplay(phoneInput, null));
                builder.email = emailInput;
                builder.birthday = formViews.birthdayInput.value;
                builder.deviceIdentifier = signUpStepFormPresenter.environment.device.getIdentifier();
                SignUpInput signUpInput = (SignUpInput) builder.build();
                NavigationLink destination;
                // Email sign ups go to the email link when the step defines one; phone sign ups,
                // or steps without an email link, go to the next link, which must not be null.
                if (emailInput == null || (destination = stepConfig.emailLink) == null) {
                    destination = stepConfig.nextLink;
                }
                Object navigationCompanion = LinkNavigation.Companion;
                MiscUtils.checkNotNull(destination);
                LinkNavigation linkNavigation = new LinkNavigation(destination, signUpInput);
                signUpStepFormPresenter.navigator.start(linkNavigation, null);
                return;
            default:
                // Here the payload is the wrapped click listener; in state 1, with no anchor yet
                // and not dismissed, the prompt is prepared before anything else.
                final ClickPromptController promptController = (ClickPromptController) target;
                int state = promptController.state;
                PromptView promptView = promptController.prompt;
                if (state == 1 && !(promptView.anchor != null) && !promptController.dismissed) {
                    promptView.prepare();
                    promptController.onPromptPrepared();
                }
                // The wrapped listener runs when the controller is not in state 1 or the prompt is
                // already shown; otherwise this click logs event 2 and shows the prompt, holding
                // the action back for a later click.
                if (promptController.state != 1 || promptView.shown) {
                    ((View.OnClickListener) payload).onClick(view);
                    promptController.onClickForwarded();
                } else {
                    promptController.tracker.log(2);
                    promptView.show();
                }
                return;
        }
    }
}
