package unnamed;

/** An entry dated by three text parts: date, time of day and zone. */
public class DatedEntry {
    public final String datePart;
    public final String timePart;
    public final String zonePart;

    public DatedEntry(String datePart, String timePart, String zonePart) {
        this.datePart = datePart;
        this.timePart = timePart;
        this.zonePart = zonePart;
    }
}
