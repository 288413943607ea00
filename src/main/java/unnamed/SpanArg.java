package unnamed;

/** A span that SpanFormatter puts on a marked part of a text. */
public interface SpanArg {
}
