package unnamed;

import com.twitter.brandedlikepreview.BrandedLikePreviewState;

import kotlin.jvm.functions.Function1;

/** Configures the watcher of the ready state: each change of it puts its animation url in the text. */
public final class BrandedLikeNestedWatchConfig extends z7f implements Function1 {
    public final BrandedLikeTextBinder binder;

    public BrandedLikeNestedWatchConfig(BrandedLikeTextBinder binder) {
        super(1);
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object builder) {
        ((StateWatcher.Builder) builder).addListener(state -> {
            binder.textView.setText(((BrandedLikePreviewState.Ready) state).getAnimationUrl());
            return kyu.a;
        });
        return kyu.a;
    }
}
