package unnamed;

import java.util.concurrent.Callable;

/** Holds a state that is loaded apart from the caller; until then it has the default value. */
public class AsyncStateViewModel {
    public static final int DEFAULT_VALUE = 0;

    public final Callable<Integer> loader;
    public int state = DEFAULT_VALUE;

    public AsyncStateViewModel(Callable<Integer> loader) {
        this.loader = loader;
    }

    /** The block launched to load the state. */
    public static final class LaunchBlock implements Runnable {
        public final AsyncStateViewModel viewModel;
        public final Object continuation;

        public LaunchBlock(AsyncStateViewModel viewModel, Object continuation) {
            this.viewModel = viewModel;
            this.continuation = continuation;
        }

        @Override
        public void run() {
            try {
                viewModel.state = viewModel.loader.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
