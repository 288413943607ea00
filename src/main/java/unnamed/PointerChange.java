package unnamed;

import java.util.List;

/** How one pointer changed between two input events: its current and previous state. */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    /** The pointer went down with this event. */
    public boolean changedToDown() {
        return pressed && !previousPressed;
    }

    /** The pointer went up with this event. */
    public boolean changedToUp() {
        return !pressed && previousPressed;
    }
}
