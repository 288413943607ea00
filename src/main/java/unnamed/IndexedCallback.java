package unnamed;

import com.twitter.tweetview.focal.ui.combinedbyline.CombinedBylineViewBinder;

/** A tap callback; the kind says whose (4: the source label of a post's byline). */
public final class IndexedCallback implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((CombinedBylineViewBinder) target).onSourceClick();
                break;
        }
    }
}
