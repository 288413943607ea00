/*
 * Declares an activity that takes all of its behavior from BaseActivity.
 */
package com.twitter.app.profiles;

import unnamed.BaseActivity;

public class ProfileActivity extends BaseActivity {
}
