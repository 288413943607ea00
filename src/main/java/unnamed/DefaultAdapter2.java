/*
 * A single shared instance of an AdapterBase subclass that adds no members.
 */
package unnamed;

public final class DefaultAdapter2 extends AdapterBase {
	@NonNull
	public static final DefaultAdapter2 INSTANCE = new DefaultAdapter2();
}
