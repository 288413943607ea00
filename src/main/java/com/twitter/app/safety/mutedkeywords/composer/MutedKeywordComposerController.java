package com.twitter.app.safety.mutedkeywords.composer;

import java.util.ArrayList;
import java.util.List;

/**
 * The muted-keyword composer: keywords it returns join the store all its screens share, and its
 * list shows them again.
 */
public final class MutedKeywordComposerController {
    public static final KeywordStore keywordStore = new KeywordStore();

    /** The muted keywords, shared by the composer's screens. */
    public static final class KeywordStore {
        public final List<String> keywords = new ArrayList<>();
    }

    /** The list of muted keywords. */
    public interface KeywordList {
        void refresh();
    }

    public final KeywordList keywordList;

    public MutedKeywordComposerController(KeywordList keywordList) {
        this.keywordList = keywordList;
    }
}
