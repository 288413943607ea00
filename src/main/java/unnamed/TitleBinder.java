/*
 * Binds a title state to the view holder's title view. invoke casts its argument to TitleState,
 * hands its text to TitleTextBinder.bind together with the holder's text processor and the root
 * view's context, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class TitleBinder extends FunctionBase implements Function1 {
    public final TitleViewHolder viewModel;
    public final View rootView;

    public TitleBinder(TitleViewHolder viewModelVar, View view) {
        super(1);
        this.viewModel = viewModelVar;
        this.rootView = view;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        TitleState t = (TitleState) obj;
        Intrinsics.f(t, "$this$distinct");
        TitleViewHolder viewModelVar = this.viewModel;
        // The context comes from the root view at each call, so no context is held by the binder
        // itself.
        TitleTextBinder.bind(viewModelVar.textProcessor, viewModelVar.titleView, t.text, rootView.getContext());
        return Unit.INSTANCE;
    }
}
