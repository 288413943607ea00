package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Consumers of a presenter's clicks, by kind; kind 11: a reply media part's primary click chooses
 * the source's attachment; kind 5: a primary click chooses the source's attachment;
 * kind 5: a secondary click clears the choice; kind 7: a media carousel's item became ready.
 */
public final class StateConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public StateConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object click) {
        switch (kind) {
            case 11: {
                ReplyStatePresenter presenter = (ReplyStatePresenter) target;
                ReplySource source = presenter.state;
                presenter.stateEvents.onNext(CarouselItem.from(source == null ? null : source.attachment));
                break;
            }
            case 5:
                ((ReplyStatePresenter) target).stateEvents.onNext(CarouselItem.EMPTY);
                break;
            case 7: {
                // A media carousel's item became ready: one that needed a refresh (offline at bind)
                // has its repository flushed on the next transform.
                MediaPresenter presenter = (MediaPresenter) target;
                if (presenter.needsRefresh) {
                    presenter.needsRefresh = false;
                    presenter.pendingReset = true;
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown state consumer kind " + kind);
        }
    }
}
