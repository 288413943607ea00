/*
 * A header sheet type that adds nothing to HeaderSheetBase beyond its HeaderSheetMarker
 * annotation.
 */
package unnamed

@HeaderSheetMarker
class JoinPromptContainer : HeaderSheetBase() {
}
