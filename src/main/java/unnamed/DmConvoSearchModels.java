package unnamed;

/** The models of a direct message conversation search. */
public final class DmConvoSearchModels {
    private DmConvoSearchModels() {
    }

    /** A conversation found by a search. */
    public static final class DmConvoSearch {
    }
}
