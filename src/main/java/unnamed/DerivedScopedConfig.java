/*
 * Copies a ScopedConfig. One form replaces the index and forces the indexed flag to true. The
 * other replaces the label and keeps every other field. withLabel uses the second form.
 */
package unnamed;

public final class DerivedScopedConfig extends ScopedConfig {
	public DerivedScopedConfig(@NonNull ScopedConfig config, int i) {
		super(config.scope, config.key, config.label, config.parent, true, config.options, config.metadata, i);
	}

	public DerivedScopedConfig(@NonNull ScopedConfig config, @NonNull String str) {
		super(config.scope, config.key, str, config.parent, config.indexed, config.options, config.metadata, config.index);
	}

	@Override
	@NonNull
	public final ScopedConfig withLabel(@NonNull String str) {
		return new DerivedScopedConfig(this, str);
	}
}
