package unnamed;

import java.util.List;

/**
 * One pointer's state in an input event: where it is (local and on screen, packed offsets), when,
 * whether it is down, how hard it presses, its type, the samples between events and the scroll.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean pressed;
    public final float pressure;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;

    public PointerSample(long id, long uptime, long position, long screenPosition, boolean pressed, float pressure,
            int type, List<?> historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.pressed = pressed;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
