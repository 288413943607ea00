package unnamed;

/** Shows a level between 0 and 1 (such as a sound level); set back to 0 when its source stops. */
public class LevelIndicator {
    public float level;

    public void setLevel(float level) {
        this.level = level;
    }
}
