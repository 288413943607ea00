package com.twitter.app.settings;

import androidx.preference.ListPreference;
import androidx.preference.SwitchPreference;

import com.twitter.util.user.UserIdentifier;

import unnamed.BaseActivity;

/**
 * The data settings screen of an account: background sync on or off, and its interval in minutes.
 */
public class DataSettingsActivity extends BaseActivity {
    public UserIdentifier accountId;
    public SwitchPreference syncSwitch;
    public ListPreference syncInterval;
    public boolean syncEnabled;
    public Integer syncIntervalValue;
}
