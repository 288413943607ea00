package unnamed;

/** Becomes ready once; the action waiting for that then runs. */
public class ReadyController {
    public boolean ready;
    public Runnable readyAction;

    public void onReady() {
        if (readyAction != null) {
            readyAction.run();
        }
    }
}
