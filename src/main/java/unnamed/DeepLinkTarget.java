package unnamed;

/** The part of the app a deep link opens. */
public enum DeepLinkTarget {
    VIEW_LISTS
}
