/*
 * Inflates the sign-up form layout once, in the constructor, and looks up each of its views by id.
 * It keeps final references to them, so callers reach the heading, the name and identifier fields,
 * the date inputs, the buttons, the terms web view and the back button without repeating the
 * lookups.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.twitter.onboarding.ocf.OcfDateViewDelegate;

/** The views of the sign-up form step, from its layout. */
public class SignUpStepFormViewHolder {
    public final Activity activity;
    public final View rootView;
    public final ViewGroup optionalSection;
    public final TextView primaryTextView;
    public final TextInputLayout nameField;
    public final TextInputLayout identifierField;
    public final OcfDateViewDelegate dateDelegate;
    public final TextView primaryButton;
    public final TextView secondaryButton;
    public final WebView webView;
    public final View backButton;

    public SignUpStepFormViewHolder(Activity activity) {
        this.activity = activity;
        // Inflated with no parent, so the root is not attached and its layout params are not
        // resolved against a container. The caller has to add rootView to a view hierarchy.
        rootView = activity.getLayoutInflater().inflate(R.layout.sign_up_step_form, null);
        // findViewById returns null when the layout lacks the id, and the final field then stays
        // null.
        optionalSection = rootView.findViewById(R.id.sign_up_optional_section);
        primaryTextView = rootView.findViewById(R.id.sign_up_primary_text);
        nameField = rootView.findViewById(R.id.sign_up_name_field);
        identifierField = rootView.findViewById(R.id.sign_up_identifier_field);
        // The date label and the date view are wrapped together in one OcfDateViewDelegate.
        dateDelegate = new OcfDateViewDelegate(rootView.findViewById(R.id.sign_up_date_label),
                rootView.findViewById(R.id.sign_up_date));
        primaryButton = rootView.findViewById(R.id.sign_up_primary_button);
        secondaryButton = rootView.findViewById(R.id.sign_up_secondary_button);
        webView = rootView.findViewById(R.id.sign_up_terms);
        backButton = rootView.findViewById(R.id.sign_up_back_button);
    }
}
