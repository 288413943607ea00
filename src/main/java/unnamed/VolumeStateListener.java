package unnamed;

/** Listens to a player's volume for the picture-in-picture helper. */
public final class VolumeStateListener implements PlayerListener {
    @NonNull
    public final NativePipHelper pipHelper;

    public VolumeStateListener(@NonNull NativePipHelper pipHelper) {
        this.pipHelper = pipHelper;
    }
}
