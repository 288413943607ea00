/*
 * Presenter that joins reply view streams to its own subjects and sets a label from the current
 * source. The constructor forwards view actions into actionEvents and subscribes to primary and
 * secondary clicks, then registers all of these for release with the coroutine job wrapper.
 * setSource stores the source and picks the label text from its media type.
 */
package unnamed;

public final class ReplyStatePresenter implements StatePresenter
{
    @NonNull
    public final ReplyContext context;
    @NonNull
    public final Subject<CarouselItem<Attachment<?>>> stateEvents;
    @NonNull
    public final Subject<ActionEvent> actionEvents;
    @Nullable
    public ReplySource state;
    @NonNull
    public final ReplyViews views;
    @NonNull
    public final MediaHandler mediaHandler;
    @NonNull
    public final Reporter reporter;
    
    public ReplyStatePresenter(@NonNull final ReplyContext context, @NonNull final CoroutineJobWrapper coroutineJobWrapper, @NonNull final ReplyViews views, @NonNull final MediaHandler mediaHandler, @NonNull final Reporter reporter) {
        this.context = context;
        this.views = views;
        this.mediaHandler = mediaHandler;
        this.reporter = reporter;
        this.actionEvents = new Subject<>();
        this.stateEvents = new Subject<>();
        // The three subscriptions share one CompositeDisposable, so the registered release action
        // disposes them together. Clicks go to StateConsumer with codes 11 and 5 and this
        // presenter.
        coroutineJobWrapper.register(new ReleaseAction(new io.reactivex.disposables.CompositeDisposable(new io.reactivex.disposables.Disposable[] { views.actions.subscribeWith(new ForwardingObserver(this.actionEvents)), views.primaryClicks.subscribe(new StateConsumer(11, this)), views.secondaryClicks.subscribe(new StateConsumer(5, this)) }), 1));
    }
    
    @NonNull
    @Override
    public final Subject getStateEvents() {
        return this.stateEvents;
    }
    
    @Override
    public final void setSource(@Nullable final ReplySource state) {
        this.state = state;
        if (state != null) {
            final ReplyViews views = this.views;
            // Only IMAGE gets imageText and every other media type gets defaultText; a null source
            // is stored but leaves the label as it was.
            final String text = (state.mediaType == MediaKind.IMAGE) ? views.imageText : views.defaultText;
            views.label.setText((CharSequence)text);
        }
    }
    
    @NonNull
    @Override
    public final Subject getActionEvents() {
        return this.actionEvents;
    }
}
