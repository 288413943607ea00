/*
 * Builds an EditorConfig from an EditorInfo; implementations may return null.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public interface EditorInfoFactory {
    @Nullable
    EditorConfig createEditorConfig(@NonNull EditorInfo editorInfo);
}
