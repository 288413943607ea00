package unnamed;

/**
 * Activity that shows a web page inside the app; the page and its view come from its object graphs.
 */
public class BaseWebViewActivity extends InjectedActivity {
}
