package unnamed;

/** Names of a single's subscribe side: the emitter its subscribe action reports to. */
public final class SingleSource {
    private SingleSource() {
    }

    /** Where a subscribe action emits its one value or error; what cancels its work is set here. */
    public interface Emitter extends LocationSingle.Emitter {
        void onSuccess(Object value);

        void onError(Throwable error);

        void setCancellable(CancelHandle handle);
    }
}
