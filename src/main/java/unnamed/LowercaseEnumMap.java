/*
 * Maps lowercase enum names to SearchScope constants and passes SearchScope.ALL together with that
 * map to EnumMapBase. The map is built once per instance, in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class LowercaseEnumMap extends EnumMapBase<SearchScope> 
{
	public LowercaseEnumMap() 
	{
		super(SearchScope.ALL, LowercaseEnumMap.buildLowercaseMap());
	}

	private static Map<String, SearchScope> buildLowercaseMap() 
	{
		SearchScope.Companion.getClass();
		SearchScope[] values = SearchScope.values();
		int valuesLength = values.length;
		int capacity = MathUtils.capacityFor(valuesLength);
		// The capacity from MathUtils is raised to at least 16.
		int capacity2 = capacity < 16 ? 16 : capacity;
		Map<String, SearchScope> map = new LinkedHashMap<>(capacity2);
		for (SearchScope scope : values) 
		{
			String key = scope.name();
			Locale locale = Locale.ENGLISH;
			Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
			String lowercaseKey = key.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(lowercaseKey, "this as java.lang.String).toLowerCase(locale)");
			map.put(lowercaseKey, scope);
		}
		return map;
	}
}
