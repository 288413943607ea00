package unnamed

/** How a live event card is shown; the condensed-embedded style and the expanded styles are told apart. */
abstract class LiveEventCardStyle {
    /** The condensed card embedded in another item. */
    object CondensedEmbedded : LiveEventCardStyle()
}

/** The styles that show a live event card expanded. */
abstract class ExpandedLiveEventCardStyle : LiveEventCardStyle()
