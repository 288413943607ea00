package unnamed;

/** Picture-in-picture through the platform's own mode; isSupported tells whether the device has it. */
public class NativePipController implements PipController {
    public final boolean isSupported;

    public NativePipController(boolean isSupported) {
        this.isSupported = isSupported;
    }
}
