/*
 * Activity that adds nothing to BaseFragmentActivity and inherits all its behaviour.
 */
package com.twitter.androie.revenue;

import unnamed.BaseFragmentActivity;

public final class BrowserWithDockedMediaActivity extends BaseFragmentActivity {
}
