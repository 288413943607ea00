package unnamed;

/** Takes boolean values. */
public interface BooleanSink {
    void onNext(boolean value);
}
