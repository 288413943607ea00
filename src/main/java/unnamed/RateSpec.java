package unnamed;

import java.util.concurrent.TimeUnit;

/** A rate: so many tokens per so many time units. */
public class RateSpec {
    public final int tokens;
    public final int duration;
    public final TimeUnit unit;

    public RateSpec(int tokens, int duration, TimeUnit unit) {
        this.tokens = tokens;
        this.duration = duration;
        this.unit = unit;
    }
}
