/*
 * Wraps an article summary as a timeline entry and turns it into a legacy article item builder.
 * The constructor hands the shared entry fields to the superclass and keeps the summary.
 * setLegacyTimelineFields copies the id, sort index, highlight flag and timestamp onto a new
 * ArticleItem builder along with the summary.
 */
package unnamed;

public final class ArticleTimelineItem extends TimelineEntity implements TimelineEntity.LegacyConvertible {

	@NonNullValue
	public final ArticleSummary articleSummary;

	public ArticleTimelineItem(@NonNullValue String id, long sortIndex, @NullableValue EntryMetadata metadata, @NullableValue ContextReference contextReference, long timestamp, boolean highlighted, @NonNullValue ArticleSummary articleSummary) {
		super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(articleSummary, "articleSummary");
		this.articleSummary = articleSummary;
	}

	@Override
	@NonNullValue
	public final TimelineItem.Builder<?, ?> setLegacyTimelineFields(@NonNullValue GlobalObjects globalObjects, @NonNullValue TimelineResponseObjects responseObjects) {
		Intrinsics.checkNotNullParameter(globalObjects, "globalObjects");
		Intrinsics.checkNotNullParameter(responseObjects, "responseObjects");
		ArticleItem.Builder builder = new ArticleItem.Builder();
		ArticleSummary summary = this.articleSummary;
		Intrinsics.checkNotNullParameter(summary, "timelineArticleSummary");
		builder.articleSummary = summary;
		builder.id = this.id;
		builder.sortIndex = this.sortIndex;
		builder.highlighted = this.highlighted;
		builder.timestamp = this.timestamp;
		ContextReference reference = this.contextReference;
		// With no context reference the builder's context stays null; otherwise the reference is
		// resolved through the response objects.
		builder.context = reference != null ? responseObjects.resolve(reference) : null;
		return builder;
	}
}
