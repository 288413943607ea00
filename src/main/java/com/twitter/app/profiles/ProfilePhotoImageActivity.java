/*
 * Declares an activity that inherits all of its behavior from BaseActivity.
 */
package com.twitter.app.profiles;

import unnamed.BaseActivity;

public class ProfilePhotoImageActivity extends BaseActivity {
}
