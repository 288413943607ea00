package unnamed;

/** Writes held data into a message builder. */
public interface BuilderWriter {
    void writeToBuilder(MessageBuilder messageBuilder);
}
