package unnamed;

/**
 * Activity whose screen is made of fragments, set up from its object graphs. Back goes to its
 * screen first, which may handle it within itself (a browser goes back in its page history).
 */
public class BaseFragmentActivity extends InjectedActivity {

    @Override
    public void onBackPressed() {
        ContentViewProvider content = contentViewProvider();
        if (!(content instanceof BaseFragment2) || !((BaseFragment2) content).goBack()) {
            super.onBackPressed();
        }
    }
}
