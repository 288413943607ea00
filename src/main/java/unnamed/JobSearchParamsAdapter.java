/*
 * Reads and writes the JSON object for a job-search parameter value that has two fields, rest_id
 * and consumer_job_search. readFromJson loops over names matched against FIELD_NAMES and reads
 * each known field with its adapter. It builds the value as soon as selectName returns anything
 * other than 0 or 1. writeToJson emits the same two fields in the same order. Both methods resolve
 * rest_id through the adapter registered under FieldKeys.restIdKey in the adapter context.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class JobSearchParamsAdapter implements JsonAdapter2<JobSearchQuery.SearchParamsValue> 
{
	/**
	 * Position in this list decides the branch in readFromJson: 0 selects rest_id and 1 selects
	 * consumer_job_search.
	 */
	@NonNull
	public static final List<String> FIELD_NAMES = ListUtils.asList("rest_id", "consumer_job_search");

	@NonNull
	public static JobSearchQuery.SearchParamsValue readFromJson(@NonNull JsonReader2 jsonReader2, @NonNull AdapterContext adapterContext) throws IOException 
	{
		Long restId = null;
		JobSearchQuery.SearchParamsBuilder consumerJobSearch = null;
		Intrinsics.checkNotNullParameter(jsonReader2, "reader");
		Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
		while (true) 
		{
			int selectName = jsonReader2.selectName(FIELD_NAMES);
			if (selectName != 0) 
			{
				// Any other result ends the loop, so reading stops at the first name outside the
				// list.
				if (selectName != 1) 
				{
					// rest_id is required, and checkNotNull throws if it was never read;
					// consumer_job_search may still be null.
					Intrinsics.checkNotNull(restId);
					long longValue = restId;
					return new JobSearchQuery.SearchParamsValue(longValue, consumerJobSearch);
				}
				NestedAdapter nestedAdapter = NestedAdapter.INSTANCE;
				// A new list-wrapped adapter is created on each read; a repeated key overwrites
				// the value read earlier.
				consumerJobSearch = (JobSearchQuery.SearchParamsBuilder) AdapterFactory.create(new ListAdapter<>(nestedAdapter, false)).fromJson(jsonReader2, adapterContext);
			} 
			else
			{
				FieldKeys.Companion.getClass();
				FieldAdapterKey fieldAdapterKey = FieldKeys.restIdKey;
				restId = (Long) adapterContext.adapters.adapterFor(fieldAdapterKey).fromJson(jsonReader2, StringAdapterKey.LONG_KEY);
			}
		}
	}

	public static void writeToJson(@NonNull JsonWriter jsonWriter, @NonNull JobSearchQuery.SearchParamsValue searchParamsValue, @NonNull AdapterContext adapterContext) throws IOException 
	{
		Intrinsics.checkNotNullParameter(jsonWriter, "writer");
		Intrinsics.checkNotNullParameter(searchParamsValue, "value");
		Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
		jsonWriter.name("rest_id");
		FieldKeys.Companion.getClass();
		FieldAdapterKey fieldAdapterKey = FieldKeys.restIdKey;
		adapterContext.adapters.adapterFor(fieldAdapterKey).toJson(jsonWriter, StringAdapterKey.LONG_KEY, searchParamsValue.restId);
		jsonWriter.name("consumer_job_search");
		NestedAdapter nestedAdapter = NestedAdapter.INSTANCE;
		AdapterFactory.create(new ListAdapter<>(nestedAdapter, false)).toJson(jsonWriter, searchParamsValue.consumerJobSearch, adapterContext);
	}
}
