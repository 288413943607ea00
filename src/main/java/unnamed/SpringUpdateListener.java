package unnamed;

/** Told when a spring moves and when it comes to rest. */
public interface SpringUpdateListener {
    void onUpdate(AnimatedSpring spring);

    void onRest();
}
