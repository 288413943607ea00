package unnamed;

/**
 * The bubble of a chat message: the lightest grey, a shade darker while selected, none behind a
 * message of only large emoji; rounded, with a small corner at the bottom of the last message of
 * a group.
 */
public final class blh {
    private blh() {
    }

    public static alh a(boolean isSelected, boolean supersizeEmoji, boolean lastInGroup, ki6 composer) {
        long background = supersizeEmoji ? Color.i : isSelected ? g6r.l : g6r.m;
        return new alh(background, lastInGroup ? psp.LAST_IN_GROUP : psp.IN_GROUP);
    }
}
