package unnamed;

/** The video quality the player plays changed. */
public class QualityEvent implements Event {}
