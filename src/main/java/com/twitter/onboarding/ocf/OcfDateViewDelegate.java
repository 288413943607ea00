package com.twitter.onboarding.ocf;

import android.widget.EditText;
import android.widget.TextView;

/** The birth date input of an onboarding form: its label and the date field. */
public class OcfDateViewDelegate {
    public final TextView labelView;
    public final EditText dateView;

    public OcfDateViewDelegate(TextView labelView, EditText dateView) {
        this.labelView = labelView;
        this.dateView = dateView;
    }

    public void setLabels(String label, String hint) {
        labelView.setText(label);
        dateView.setHint(hint);
    }

    /** The date entered, trimmed; empty when none is. */
    public String getDate() {
        return dateView.getText().toString().trim();
    }

    public void clear() {
        dateView.setText("");
    }
}
