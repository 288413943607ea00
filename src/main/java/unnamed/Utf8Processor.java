package unnamed;

/** The UTF-8 encoder and decoder in use. */
public final class Utf8Processor {
}
