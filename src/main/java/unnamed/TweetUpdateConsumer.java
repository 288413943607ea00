package unnamed;

import io.reactivex.functions.Consumer;

/** Hears a detail screen's timeline; the kind says whose (1: a detail controller's, which shows its post again). */
public final class TweetUpdateConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;
    public final Object status;

    public TweetUpdateConsumer(Object target, int kind, Object status) {
        this.target = target;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public void accept(Object update) {
        switch (kind) {
            case 1:
                ((TweetDetailController) target).bindTweet((Status5) status);
                break;
        }
    }
}
