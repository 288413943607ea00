/*
 * A one-argument function that takes a packed 64-bit offset, maps its upper 32 bits through the
 * supplied function, and packs the mapped int with 0 into a new result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetMapper extends FunctionBase implements Function1 {
	public OffsetMapper(Function1<? super Integer, Integer> mapper) {
		super(1);
		this.mapper = (Function1<Integer, Integer>) mapper;
	}

	@Override
	public final Object invoke(Object param) {
		long offset = ((PackedOffset) param).packed;
		// For a packed value of (5L << 32) | 3, shifting right by 32 gives 5 and the low half, 3,
		// is dropped.
		Integer x = (int) (offset >> 32);

		Object mapped = mapper.invoke(x);
		return new PackedResult(PackUtils.pack(((Number) mapped).intValue(), 0));
	}

	public final Function1<Integer, Integer> mapper;
}
