/*
 * Pairs a text with where it comes from: either a literal string or a string resource id read
 * through Resources. Static helpers copy arrays, iterables and sequences into unmodifiable lists.
 * Each list helper copies its input into a fresh ArrayList before wrapping it, so later changes to
 * the caller's array or collection do not show through. Several helpers are other names that
 * delegate to one another. toMediaEntity maps an edited media's type code to a media kind.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A text shown on screen, from a string resource or given as is. The static methods build the
 * read-only lists the callers pass around.
 */
public final class ResourceText {

    public final int resId;
    public final String text;

    public ResourceText(int resId) {
        this(resId, null);
    }

    private ResourceText(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }

    public static ResourceText fromString(String text) {
        return new ResourceText(0, text);
    }

    public String getText(Resources resources) {
        // A literal text wins; when text is null, even from fromString(null), the resource id is
        // looked up instead.
        return text != null ? text : resources.getString(resId);
    }

    // ---- read-only lists

    public static <E> List<E> of(E element) {
        return Collections.singletonList(element);
    }

    /** The elements, then one more. */
    public static <E> List<E> of(E[] elements, E last) {
        return append(elements, last);
    }

    public static <E> List<E> append(E[] elements, E last) {
        // Copied so the caller's array stays untouched when last is added; for example [a, b] with
        // c gives the read-only list [a, b, c].
        List<E> list = new ArrayList<>(Arrays.asList(elements));
        list.add(last);
        return Collections.unmodifiableList(list);
    }

    public static <E> List<E> listOf(E element) {
        return of(element);
    }

    @SafeVarargs
    public static <E> List<E> asList(E... elements) {
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    /** The values of a sequence, in order. */
    public static <E> List<E> copyOf(ItemSequence<? extends E> elements) {
        List<E> list = new java.util.ArrayList<>();
        for (java.util.Iterator<? extends E> it = elements.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public static <E> List<E> copyOf(Iterable<? extends E> elements) {
        // Sizes the builder from a collection's size, otherwise starts at a capacity of 10; the
        // list still grows as needed.
        Builder<E> builder = new Builder<>(elements instanceof Collection ? ((Collection<?>) elements).size() : 10);
        for (E element : elements) {
            builder.add(element);
        }
        return builder.build();
    }

    public static <E> List<E> toList(E[] elements, E last) {
        return of(elements, last);
    }

    public static <E> List<E> toList(Iterable<? extends E> elements) {
        return copyOf(elements);
    }

    public static <E> Builder<E> builder() {
        return new Builder<>(10);
    }

    public static <E> Builder<E> newBuilder() {
        return builder();
    }

    /** Collects elements for a read-only list. */
    public static final class Builder<E> {
        private final ArrayList<E> elements;

        public Builder(int expectedSize) {
            elements = new ArrayList<>(expectedSize);
        }

        public Builder<E> add(E element) {
            elements.add(element);
            return this;
        }

        public Builder<E> addAll(Iterable<? extends E> more) {
            for (E element : more) {
                elements.add(element);
            }
            return this;
        }

        public List<E> build() {
            // Copies again so the builder can keep adding without changing lists it already built.
            return Collections.unmodifiableList(new ArrayList<>(elements));
        }
    }

    /** The media entity of an edited media: its kind from the media type, its URI as the URL. */
    public static MediaEntity toMediaEntity(EditableMedia<?> media) {
        MediaKind kind = MediaKind.IMAGE;
        // Both the tweet and DM GIF codes map to animated GIF and both video codes to video; every
        // other type stays an image.
        if (media.mediaType == MediaType.TWEET_GIF.code || media.mediaType == MediaType.DM_GIF.code) {
            kind = MediaKind.ANIMATED_GIF;
        } else if (media.mediaType == MediaType.TWEET_VIDEO.code || media.mediaType == MediaType.DM_VIDEO.code) {
            kind = MediaKind.VIDEO;
        }
        return new MediaEntity(0, kind, media.uri, null, null, java.util.Collections.emptyList());
    }
}
