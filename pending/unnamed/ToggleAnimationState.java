package unnamed;

/**
 * Progress starts at 0 and loading starts as false. Visibility comes from the constructor
 * argument.
 */
public final class ToggleAnimationState {
    @NonNull
    public final AnimatedValue<Float, AnimationConfig> progress;
    @NonNull
    public final MutationLock lock;
    @NonNull
    public final ValueState visible;
    @NonNull
    public final ValueState loading;

    public float getProgress() {
        // The animated value is read as a Number and narrowed to float.
        return ((Number) this.progress.getValue()).floatValue();
    }

    public ToggleAnimationState(boolean isVisible) {
        this.progress = AnimationFactory.create(0.0F);
        this.lock = new MutationLock();
        this.visible = HelperUtils.newStateWithDefaultPolicy(isVisible);
        this.loading = HelperUtils.newStateWithDefaultPolicy(Boolean.FALSE);
    }

    public boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }
}
