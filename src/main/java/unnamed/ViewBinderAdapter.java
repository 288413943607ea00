package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A {@link DelegateBinding} whose view factory makes the delegate from a view of type V. */
public class ViewBinderAdapter<B, V extends View> extends DelegateBinding<B, Function1<V, ?>> {

    public ViewBinderAdapter(B binder, Function1<V, ?> viewFactory) {
        super(binder, viewFactory);
    }
}
