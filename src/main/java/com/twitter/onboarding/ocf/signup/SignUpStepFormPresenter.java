package com.twitter.onboarding.ocf.signup;

import android.text.InputType;
import android.util.Patterns;
import android.widget.EditText;

import com.twitter.onboarding.ocf.NavigationHandler;

import unnamed.AllowedIdentifiers;
import unnamed.FormEventHandler;
import unnamed.InputMode;
import unnamed.PhoneNumberFormatter;
import unnamed.R;
import unnamed.ReleaseSignal;
import unnamed.SignUpEnvironment;
import unnamed.SignUpFormViews;
import unnamed.SignUpStepFormViewHolder;
import unnamed.SignUpStepProperties;
import unnamed.StepWebViewBinder;

/**
 * The sign-up form step: a name, a phone number or an email address (the identifier), and a birth
 * date. The form is sent to the flow once each is filled in and the identifier fits its mode; the
 * secondary button switches the identifier between phone and email where the step takes both.
 */
public class SignUpStepFormPresenter {
    public final SignUpStepFormViewHolder viewHolder;
    public final NavigationHandler navigationHandler;
    public final FeatureConfig featureConfig;
    public final StepWebViewBinder webViewBinder;
    public final ReleaseSignal releaseSignal;
    public final FormEventHandler eventHandler = new FormEventHandler();
    public SignUpStepProperties properties;
    public InputMode inputMode;
    /** What a sign-up button's click reads and sends on: the form, the phone formatter, the device, the flow. */
    public SignUpFormViews form;
    public PhoneNumberFormatter phoneNumberHelper;
    public SignUpEnvironment environment;
    public NavigationHandler navigator;

    public SignUpStepFormPresenter(SignUpStepFormViewHolder viewHolder, NavigationHandler navigationHandler,
            FeatureConfig featureConfig, StepWebViewBinder webViewBinder, ReleaseSignal releaseSignal) {
        this.viewHolder = viewHolder;
        this.navigationHandler = navigationHandler;
        this.featureConfig = featureConfig;
        this.webViewBinder = webViewBinder;
        this.releaseSignal = releaseSignal;
        viewHolder.identifierField.getEditText().setOnEditorActionListener(eventHandler);
        viewHolder.dateDelegate.dateView.setOnEditorActionListener(eventHandler);
    }

    /** Sets what the identifier takes; the secondary button offers the other where both are taken. */
    public void setInputMode(InputMode mode, SignUpStepProperties properties) {
        inputMode = mode;
        boolean phone = mode == InputMode.INPUT_MODE_PHONE;
        EditText identifier = viewHolder.identifierField.getEditText();
        identifier.setInputType(phone ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        AllowedIdentifiers allowed = properties.allowedIdentifiers;
        boolean both = allowed == AllowedIdentifiers.EMAIL_OR_PHONE || allowed == AllowedIdentifiers.PHONE_OR_EMAIL;
        viewHolder.secondaryButton.setVisibility(both ? 0 : 8);
        viewHolder.secondaryButton.setText(phone ? R.string.sign_up_use_email : R.string.sign_up_use_phone);
    }

    /** Switches the identifier to the other mode, emptied. */
    public void switchInputMode(SignUpStepProperties properties) {
        setInputMode(inputMode == InputMode.INPUT_MODE_PHONE ? InputMode.INPUT_MODE_EMAIL : InputMode.INPUT_MODE_PHONE,
                properties);
        viewHolder.identifierField.getEditText().setText("");
        viewHolder.identifierField.setError(null);
        viewHolder.identifierField.requestFocus();
    }

    /**
     * Whether the identifier fits the current mode, showing an error on its field when it doesn't;
     * an empty one counts as missing only when required.
     */
    public boolean checkIdentifier(boolean required) {
        String identifier = viewHolder.identifierField.getEditText().getText().toString().trim();
        boolean valid = identifier.isEmpty() ? !required
                : (inputMode == InputMode.INPUT_MODE_PHONE ? Patterns.PHONE : Patterns.EMAIL_ADDRESS)
                        .matcher(identifier).matches();
        viewHolder.identifierField.setError(valid ? null
                : viewHolder.activity.getString(R.string.sign_up_identifier_required));
        return valid;
    }

    /** Sends the form to the flow, or shows what is missing and moves focus to it. */
    public void submit(SignUpStepProperties properties) {
        String name = viewHolder.nameField.getEditText().getText().toString().trim();
        String date = viewHolder.dateDelegate.getDate();
        viewHolder.nameField.setError(name.isEmpty() ? viewHolder.activity.getString(R.string.sign_up_name_required) : null);
        boolean identifierValid = checkIdentifier(true);
        viewHolder.dateDelegate.dateView.setError(date.isEmpty()
                ? viewHolder.activity.getString(R.string.sign_up_date_required) : null);
        if (name.isEmpty()) {
            viewHolder.nameField.requestFocus();
        } else if (!identifierValid) {
            viewHolder.identifierField.requestFocus();
        } else if (date.isEmpty()) {
            focusDate();
        } else {
            String identifier = viewHolder.identifierField.getEditText().getText().toString().trim();
            navigationHandler.submit(new Result(name, identifier, inputMode, date), null);
        }
    }

    public void focusDate() {
        viewHolder.dateDelegate.dateView.requestFocus();
    }

    /** Fills in the device's phone number while the identifier takes a phone number and is empty. */
    public void prefillPhoneNumber(String number) {
        EditText identifier = viewHolder.identifierField.getEditText();
        if (inputMode == InputMode.INPUT_MODE_PHONE && !number.isEmpty() && identifier.getText().length() == 0) {
            identifier.setText(number);
        }
    }

    /** What the form sends to the flow. */
    public static final class Result {
        public final String name;
        public final String identifier;
        public final InputMode inputMode;
        public final String birthDate;

        public Result(String name, String identifier, InputMode inputMode, String birthDate) {
            this.name = name;
            this.identifier = identifier;
            this.inputMode = inputMode;
            this.birthDate = birthDate;
        }
    }

    /** The switches of the form: whether its optional section shows. */
    public static final class FeatureConfig {
        public final Switch switches;

        public FeatureConfig(Switch switches) {
            this.switches = switches;
        }
    }

    public interface Switch {
        boolean isEnabled();
    }
}
