package unnamed;

/** Options of an activity that hosts one fragment: whether its extra behaviour is enabled. */
public final class FragmentActivityOptions {
    public final boolean enabled;

    FragmentActivityOptions(Builder builder) {
        this.enabled = builder.enabled;
    }

    public static final class Builder extends ObjectBuilder<FragmentActivityOptions> {
        public boolean enabled = true;

        @Override
        public FragmentActivityOptions buildObject() {
            return new FragmentActivityOptions(this);
        }
    }
}
