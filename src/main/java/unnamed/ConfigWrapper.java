/*
 * Event carrying one ConfigSnapshot fixed at construction.
 */
package unnamed;

public final class ConfigWrapper extends BaseEvent {
	final public ConfigSnapshot config;

	public ConfigWrapper(ConfigSnapshot config) {
		this.config = config;
	}
}
