package unnamed;

/** Warns of a poor connection, at a level. */
public final class QualityWarningEvent {
    public final WarningLevel level;

    public QualityWarningEvent(WarningLevel level) {
        this.level = level;
    }
}
