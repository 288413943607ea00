package unnamed;

/** A pipeline of stages. */
public final class Pipeline {
    private Pipeline() {
    }

    /** A stage, told of the lifecycle of the event bus it runs on. */
    public interface Stage {
        void onLifecycle(EventBus eventBus);
    }
}
