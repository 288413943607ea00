/*
 * Message builder seeded with the default WorkerMessage instance; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class DefaultWorker extends MessageBuilderBase implements ResourceProvider {
    public DefaultWorker() {
        super(WorkerMessage.getDefaultInstance());
    }

    public DefaultWorker(int i) {
        super(WorkerMessage.getDefaultInstance());
    }
}
