package unnamed;

/** Tells whether the sticker sheet is offered. */
public interface StickerSheetCriteria {
}
