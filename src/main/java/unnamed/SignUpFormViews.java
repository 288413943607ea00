package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** The fields of the sign-up form: the name, the phone number or email, and the birthday. */
public final class SignUpFormViews {
    public final TextInputLayout nameField;
    public final TextInputLayout phoneOrEmailField;
    public final BirthdayInput birthdayInput;

    public SignUpFormViews(TextInputLayout nameField, TextInputLayout phoneOrEmailField, BirthdayInput birthdayInput) {
        this.nameField = nameField;
        this.phoneOrEmailField = phoneOrEmailField;
        this.birthdayInput = birthdayInput;
    }
}
