package unnamed;

/** The answer to a sports scores request: the request keeps it as it came; no caller reads its fields. */
public class SportsScoresResponse {
}
