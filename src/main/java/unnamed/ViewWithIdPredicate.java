/*
 * A shared predicate that is true for views whose id is not -1 (View.NO_ID); TweetViewController
 * uses it to filter child views.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ViewWithIdPredicate extends Lambda implements Function1 {
    public static final ViewWithIdPredicate INSTANCE = new ViewWithIdPredicate();

    public ViewWithIdPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "it");
        return Boolean.valueOf(view.getId() != -1);
    }
}
