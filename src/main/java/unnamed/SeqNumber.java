/*
 * Value type around one long sequence number, equal by that number alone. Its serializer writes
 * the number as a single long and reads it back into a builder, which newObject turns into an
 * instance. The builder starts at -1 and counts as valid only once it holds some other value.
 */
package unnamed;

import java.io.IOException;

public final class SeqNumber {

  public final long sequenceNumber;

  public static final SeqNumberSerializer SERIALIZER = new SeqNumberSerializer(0);

  public SeqNumber(SeqNumberBuilder builder) {
    this.sequenceNumber = builder.value;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SeqNumber)) {
      return false;
    }
    SeqNumber other = (SeqNumber) o;
    return sequenceNumber == other.sequenceNumber;
  }

  @Override
  public final int hashCode() {
    // Uses only the number, consistent with equals.
    return HashUtils.hash(sequenceNumber);
  }

  public static final class SeqNumberSerializer
      extends ObjectSerializerBase {
    /**
     * The int argument is ignored.
     */
    public SeqNumberSerializer(int unused) {
    }

    @Override
    public final void serializeValue(
            @NonNull JsonOutput jsonOutput,
            @NonNull Object seqNumber
    )
        throws IOException {
      jsonOutput.writeLong(((SeqNumber) seqNumber).sequenceNumber);
    }

    @NonNull
    @Override
    public final ObjectBuilder newBuilder() {
      return new SeqNumberBuilder();
    }

    /**
     * The revision is not used; the long is read straight into the builder.
     */
    @Override
    public final void deserializeValue(@NonNull JsonInput jsonInput,
                                 @NonNull ObjectBuilder seqNumberBuilder, int unusedRevision)
        throws IOException, ClassNotFoundException {
      ((SeqNumberBuilder) seqNumberBuilder).value = jsonInput.readLong();
    }
  }

  public static final class SeqNumberBuilder extends ObjectBuilder {
    // -1 marks a value that has not been set.
    public long value;

    public SeqNumberBuilder() {
      value = -1L;
    }

    @Override
    @NonNull
    public final Object newObject() {
      return new SeqNumber(this);
    }

    /**
     * A stored value of -1 cannot be told apart from an unset one, so it is reported invalid as
     * well.
     */
    @Override
    public final boolean isValid() {
      return value != -1L;
    }
  }
}
