package unnamed;

/** Keeps how long each immersive item stays shown, for the binders of the immersive timeline. */
public class ImmersiveLinger {
}
