package unnamed;

/** The toast shower under its other name. */
public class Toaster extends ToastProvider {
    private static Toaster instance;

    public static Toaster get() {
        if (instance == null) instance = new Toaster();
        return instance;
    }
}
