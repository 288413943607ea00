package unnamed;

/** The actions of an action sheet, by their ids (the ordinals). */
public enum ActionType {
    None,
    CopyLink,
    Bookmark,
    ShareVia
}
