package unnamed;

/**
 * A screen's view state: a content value and six flags. Only the third flag's meaning shows in
 * the code (a reducer named for closing clears it); the other names are placeholders.
 */
public record UiState(Object content, boolean flag1, boolean open, boolean flag3, boolean flag4,
                      boolean flag5, boolean flag6) {

    /**
     * A copy of {@code state} with the given values; each bit set in {@code keep} (bit 0 for
     * content, bit 1 for flag1, ...) keeps that value of {@code state} instead.
     */
    public static UiState copy(UiState state, Object content, boolean flag1, boolean open, boolean flag3,
                               boolean flag4, boolean flag5, boolean flag6, int keep) {
        return new UiState(
                (keep & 1) != 0 ? state.content : content,
                (keep & 2) != 0 ? state.flag1 : flag1,
                (keep & 4) != 0 ? state.open : open,
                (keep & 8) != 0 ? state.flag3 : flag3,
                (keep & 16) != 0 ? state.flag4 : flag4,
                (keep & 32) != 0 ? state.flag5 : flag5,
                (keep & 64) != 0 ? state.flag6 : flag6);
    }
}
