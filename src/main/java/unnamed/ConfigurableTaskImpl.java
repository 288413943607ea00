/*
 * Task whose only extra state is a TaskConfig carried over from its builder:
 * ConfigurableTaskBuilder holds the config, and build() makes the task, which reads the config
 * back from that builder.
 */
package unnamed;

public final class ConfigurableTaskImpl extends TaskBase implements Task {

    @NonNull
    public final TaskConfig config;

    public ConfigurableTaskImpl(@NonNull ConfigurableTaskBuilder builder) {
        super(builder, 32);
        this.config = builder.config;
    }

    public static final class ConfigurableTaskBuilder extends TaskBase.Builder {
        @NonNull
        public final TaskConfig config;

        public ConfigurableTaskBuilder(@NonNull TaskConfig config) {
            this.config = config;
        }

        @Override
        @NonNull
        public final Object build() {
            return new ConfigurableTaskImpl(this);
        }
    }

}
