/*
 * Builds a request for one category, passing the type, the current user identifier and the
 * optional extra to the base class, and targets the path categories/ followed by the category.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class CategoryRequest extends CategoryRequestBase {
	@NonNull
	public final String category;

	public CategoryRequest(@NonNull String category, @Nullable String extra, int type) {
		super(type, UserIdentifier.getCurrent(), extra);
		this.category = category;
	}

	@Override
	@NonNull
	public final String getEndpointPath() {
		return "categories/" + this.category;
	}
}
