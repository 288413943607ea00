/*
 * Abstract base that combines AbstractComponent with Pluggable and adds no members.
 */
package unnamed;

public abstract class PluggableBase extends AbstractComponent implements Pluggable {}
