package unnamed;

import java.util.List;

/** The keywords the muted-keyword composer returns. */
public final class MutedKeywordsResult {
    public final List<String> keywords;

    public MutedKeywordsResult(List<String> keywords) {
        this.keywords = keywords;
    }
}
