package unnamed;

import android.app.Activity;

/** The screen that shows a shop. */
public class ShopActivity extends Activity {
}
