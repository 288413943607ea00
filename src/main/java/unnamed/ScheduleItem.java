package unnamed;

/** A scheduled item (a space set for later). */
public interface ScheduleItem {
}
