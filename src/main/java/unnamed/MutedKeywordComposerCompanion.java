package unnamed;

/** The muted-keyword composer controller's companion. */
public final class MutedKeywordComposerCompanion {
}
