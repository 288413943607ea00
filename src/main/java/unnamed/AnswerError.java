package unnamed;

/** What checking the answer to a community's join question found wrong with it. */
public interface AnswerError {
}
