/*
 * Immutable holder for a type, start and end ints, and an optional payload; it has no behaviour.
 */
package unnamed;

public final class RenderKey {
	public final int end;
	@Nullable
	public final Object payload;
	public final int start;
	public final int type;
	
	public RenderKey(int type, int start, int end, @Nullable Object payload) {
		this.type = type;
		this.payload = payload;
		this.start = start;
		this.end = end;
	}
}
