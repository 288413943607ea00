package unnamed;

import java.util.Timer;

/** Throttles pulses with its timer; a tick stops it. */
public class Throttler {
    public final Timer timer = new Timer(true);
}
