package unnamed;

/** A match of a regular expression, which can lead on to the next match. */
public interface RegexMatch extends MatchResult {
}
