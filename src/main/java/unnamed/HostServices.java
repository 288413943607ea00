package unnamed;

/** The services an analytics component's host gives it: its log. */
public final class HostServices {
    public final Logger.Channel logger = Logger.get().error;
}
