package unnamed;

import java.util.Comparator;

public final class SpanLengthComparator implements Comparator {
	@Override
	public final int compare(Object a, Object b) {
		Partition stringA = (Partition) a;
		Partition stringB = (Partition) b;
		return ((Number) stringA.end).intValue()
				- ((Number) stringA.start).intValue()
				- (((Number) stringB.end).intValue()
				- ((Number) stringB.start).intValue())
				;
	}
}
