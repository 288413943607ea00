/*
 * Orders Partition pairs by span length, second minus first, with shorter spans first. For spans
 * (2,7) and (1,3), the lengths 5 and 2 give 3, so (1,3) sorts earlier.
 */
package unnamed;

import java.util.Comparator;

public final class SpanLengthComparator implements Comparator {
	@Override
	public final int compare(Object a, Object b) {
		Partition stringA = (Partition) a;
		Partition stringB = (Partition) b;
		return ((Number) stringA.second).intValue()
				- ((Number) stringA.first).intValue()
				- (((Number) stringB.second).intValue()
				- ((Number) stringB.first).intValue())
				;
	}
}
