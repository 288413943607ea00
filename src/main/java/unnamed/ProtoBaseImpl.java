/*
 * Final subclass of ProtoBase that passes null to its superclass constructor.
 */
package unnamed;

public final class ProtoBaseImpl extends ProtoBase {
	protected ProtoBaseImpl() {
		super(null);
	}
}
