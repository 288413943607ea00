package unnamed;

/** Goes through phases until it ends; once ended it lets go of what it holds. */
public class StatefulController {
    /** The phases it goes through. */
    public enum Phase {
        ENDED
    }

    public Phase phase;
    public boolean released;

    public void moveTo(Phase phase) {
        this.phase = phase;
    }

    public void release() {
        released = true;
    }
}
