package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

/** Opens the app's content for a link's query parameters, which the screen reads from the extras. */
public final class ContentViews {
    private ContentViews() {
    }

    public static Intent create(Context context, QueryParams queryParams) {
        Intent intent = FallbackViews.create(context);
        for (Map.Entry<String, String> param : queryParams.params.entrySet()) {
            intent.putExtra(param.getKey(), param.getValue());
        }
        return intent;
    }
}
