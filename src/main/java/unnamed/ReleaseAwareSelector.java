package unnamed;

/** A view mapper that stops mapping views once its owner is released. */
public final class ReleaseAwareSelector extends ViewHostMapper {
    public final ReleaseCompletable releaseCompletable;

    public ReleaseAwareSelector(ReleaseCompletable releaseCompletable) {
        this.releaseCompletable = releaseCompletable;
    }

    @Override
    public ViewDelegate invoke(android.view.View view) {
        return releaseCompletable.isReleased() ? null : super.invoke(view);
    }
}
