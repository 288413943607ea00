package unnamed;

/**
 * Routes two channels, each to the input and output of the mode it is in (enabled or disabled).
 */
public class ChannelRouter {
    public final Channel primary;
    public final Channel secondary;

    public ChannelRouter(Channel primary, Channel secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** One channel: its input and output for each mode, and the ones in use. */
    public static final class Channel {
        public final Object enabledInput;
        public final Object disabledInput;
        public final Object enabledOutput;
        public final Object disabledOutput;
        public Object input;
        public Object output;

        public Channel(Object enabledInput, Object disabledInput, Object enabledOutput, Object disabledOutput) {
            this.enabledInput = enabledInput;
            this.disabledInput = disabledInput;
            this.enabledOutput = enabledOutput;
            this.disabledOutput = disabledOutput;
            this.input = disabledInput;
            this.output = disabledOutput;
        }
    }
}
