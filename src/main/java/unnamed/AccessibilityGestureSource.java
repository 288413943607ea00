package unnamed;

import io.reactivex.Observable;

/** A view part that reports the accessibility gestures made on it and takes an accessibility delegate. */
public interface AccessibilityGestureSource {
    @NonNull
    Observable<AccessibilityGesture> getAccessibilityGestures();

    void setAccessibilityDelegate(@NonNull ViewAccessibilityDelegate accessibilityDelegate);
}
