package com.twitter.androie;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ArrayAdapter;

import com.twitter.util.user.UserIdentifier;

import unnamed.VerificationRequest;

/**
 * Shows the login verification backup code of an account, in a list of one code, with buttons
 * to get a new code and to copy it.
 */
public class BackupCodeContentViewProvider {
    public final Context context;
    public final UserIdentifier userIdentifier;
    public final Object account;
    public final Dispatcher requestDispatcher;
    public final ArrayAdapter<String> listAdapter;
    public ViewHolder viewHolder;
    public String backupCode = "";
    public boolean regenerating;
    /** The state shown (a code or nothing). */
    public Object state;

    public BackupCodeContentViewProvider(Context context, UserIdentifier userIdentifier, Object account, Dispatcher requestDispatcher) {
        this.context = context;
        this.userIdentifier = userIdentifier;
        this.account = account;
        this.requestDispatcher = requestDispatcher;
        this.listAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
    }

    public void showState(Object state) {
        this.state = state;
    }

    public boolean hasListItems() {
        return !listAdapter.isEmpty();
    }

    public ArrayAdapter<String> getListAdapter() {
        return listAdapter;
    }

    public Context getHostContext() {
        return context;
    }

    public Resources getHostResources() {
        return context.getResources();
    }

    /** The screen's buttons. */
    public static final class ViewHolder {
        public final View newCodeButton;
        public final View copyButton;

        public ViewHolder(View newCodeButton, View copyButton) {
            this.newCodeButton = newCodeButton;
            this.copyButton = copyButton;
        }
    }

    /** Sends the verification requests. */
    public interface Dispatcher {
        void dispatch(VerificationRequest request);
    }
}
