package unnamed;

import android.view.View;
import android.widget.TextView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List helpers (Kotlin's collection functions under the names the callers use), and two view helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Whether the edited fields give a start time to send. */
    public static boolean hasStartTime(tv.periscope.model.Broadcast broadcast, EditedBroadcastFields fields) {
        return fields.getStartTime() != null;
    }

    /** Whether the edited fields give an end time other than the broadcast's own. */
    public static boolean hasEndTime(tv.periscope.model.Broadcast broadcast, EditedBroadcastFields fields) {
        Long end = fields.getEndTime();
        return end != null && !end.equals(broadcast.getLastStopTime());
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return ArraysKt.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return listOf(items);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOfSingle(T item) {
        return singletonList(item);
    }

    public static <T> List<T> w(T item) {
        return singletonList(item);
    }

    /** An empty list for null, else a list of the one item. */
    public static <T> List<T> listOfNotNull(T item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The item at the index, or null when the index is out of the list. */
    public static <T> T k0(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> List<T> J0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return sortedWith(items, comparator);
    }

    /** The first items, then the second ones. */
    public static <T> List<T> combine(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** A new list of the item followed by the list's items. */
    public static <T> ArrayList<T> prepend(T item, Collection<? extends T> list) {
        ArrayList<T> result = new ArrayList<>(list.size() + 1);
        result.add(item);
        result.addAll(list);
        return result;
    }

    /** The view's clicks, while subscribed: RxBinding's clicks, one Unit a click. */
    public static Observable<Object> clicks(View view) {
        return RxView.clicks(view).cast(Object.class);
    }

    /** Shows the text, or hides the view when there is none. */
    public static void setTextAndVisibility(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Whether a feature is on: dark mode follows the system's night mode; the API is always there. */
    public static boolean isEnabled(Feature feature) {
        if (feature == Feature.DarkMode) {
            return ThemeUtils.isDarkMode(android.content.res.Resources.getSystem());
        }
        return feature == Feature.API;
    }

    /** Hands the value on to the subject's observers. */
    public static <T> void add(io.reactivex.subjects.Subject<T> subject, T value) {
        subject.onNext(value);
    }

    /** The request for the image at the uri, asked by the config's caller. */
    public static ImageRequest buildRequest(ImageRequestConfig config, android.net.Uri uri) {
        return new ImageRequest(new ImageRequest.Builder(config.callerContext, uri == null ? null : uri.toString()));
    }

    /** Logs a list screen's event: a scribe event whose action is the event's name. */
    public static void logEvent(Enum<?> event) {
        ScribeReporter.Logger.log(ScribeReporter.Companion,
                ScribeEvent.create("", "", "", "", event.name().toLowerCase(java.util.Locale.ROOT)),
                null, null, null, null, null, null, null, null, null, 0);
    }
}
