package unnamed;

import androidx.activity.ComponentActivity;

import com.twitter.tweetdetail.di.view.TweetDetailTimelineViewGraph;

import java.util.Map;

/**
 * One Runnable that runs one of several actions on target, chosen by kind. Kinds other than 0 to 4
 * go to the default branch. The whole switch is wrapped so that any Throwable, checked or not, is
 * rethrown as it is through sneakyThrow, without a wrapper.
 */
public final class SwitchingRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchingRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        ComponentActivity.e executor = (ComponentActivity.e) this.target;
                        Runnable runnable = executor.d;
                        // If d throws, the exception leaves before d is cleared, so d stays set. A
                        // normal run clears it, so the same runnable runs at most once through
                        // this path.
                        if (runnable != null) {
                            runnable.run();
                            executor.d = null;
                            return;
                        }
                        return;
                    }
                case 1:
                    Intrinsics.checkNotNullParameter((PendingTaskOwner) this.target, "this$0");
                    throw null;
                case 2:
                    {
                        com.google.android.exoplayer2.c0 player = (com.google.android.exoplayer2.c0) this.target;
                        int value = ((com.google.android.exoplayer2.c0.b) null).b;
                        player.c();
                        return;
                    }
                case 3:
                    {
                        com.google.android.exoplayer2.source.l source = (com.google.android.exoplayer2.source.l) this.target;
                        Map<String, String> headers = com.google.android.exoplayer2.source.l.y3;
                        source.z();
                        return;
                    }
                case 4:
                    AsyncStateViewModel viewModel = (AsyncStateViewModel) this.target;
                    int i = AsyncStateViewModel.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    // Starts a LaunchBlock for the view model through CoroutineRunner and returns
                    // without waiting for it.
                    CoroutineRunner.launch(new AsyncStateViewModel.LaunchBlock(viewModel, null));
                    return;
                default:
                    ((TweetDetailTimelineViewGraph) ((ViewGraphHolder) ((TweetDetailScreen) this.target).viewGraphProvider.get()).getViewGraph()).getTimelineController().updateState(3);
                    return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no checked exception must be
     * declared. Generic erasure makes the cast a no-op, so the original throwable is thrown. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
