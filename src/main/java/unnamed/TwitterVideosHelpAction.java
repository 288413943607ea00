/*
 * No-argument callback that, each time it is invoked, asks its navigator to open a fixed video
 * help page as an external URI and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.net.Uri;

public final class TwitterVideosHelpAction extends LambdaBase implements Function0 {
    public final NavigationDispatcher<?> navigator;
    public TwitterVideosHelpAction(NavigationDispatcher<?> navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ExternalUriRequest navigation = new ExternalUriRequest(Uri.parse("https://help.twitter.com/using-twitter/twitter-videos"));
        navigator.navigate(navigation);
        // Unit is returned because the function type requires a result.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
