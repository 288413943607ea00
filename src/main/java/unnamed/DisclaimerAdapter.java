/*
 * Converts a disclaimer with five optional text fields to and from JSON. Fields are read by name
 * in any order and written in one fixed order.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class DisclaimerAdapter implements JsonAdapter2 {
  @NeverNull
  public static final DisclaimerAdapter INSTANCE = new DisclaimerAdapter();

  /**
   * Positions in this list are the case labels in read, so reordering it changes which field each
   * value lands in.
   */
  @NeverNull
  public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"disclaimerText", "cancelUrl", "cancelUrlText", "disclaimerUrl", "disclaimerUrlText"});

  @Override
  public final Object read(JsonReader2 reader, ScalarAdapterContext adapterContext) throws IOException {
    NullChecks.checkParameter(reader, "reader");
    NullChecks.checkParameter(adapterContext, "adapterContext");
    String disclaimerText = null, cancelUrl = null, cancelUrlText = null, disclaimerUrl = null, disclaimerUrlText = null;
    // Each pass reads one named field, and the loop stops at the first selectName result outside 0
    // to 4. Fields never seen stay null.
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          disclaimerText = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
          continue;
        case 1:
          cancelUrl = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
          continue;
        case 2:
          cancelUrlText = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
          continue;
        case 3:
          disclaimerUrl = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
          continue;
        case 4:
          disclaimerUrlText = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
          continue;
      } 
      break;
    } 
    // Values are collected in locals first because fields may arrive in any order before the
    // constructor runs.
    Object object = new DisclaimerData.Disclaimer(disclaimerText, cancelUrl, cancelUrlText, disclaimerUrl, disclaimerUrlText);
    return object;
  }
  
  @Override
  public final void write(JsonWriter2 writer, Object value, ScalarAdapterContext adapterContext) throws IOException {
    DisclaimerData.Disclaimer disclaimer = (DisclaimerData.Disclaimer)value;
    NullChecks.checkParameter(writer, "writer");
    NullChecks.checkParameter(disclaimer, "value");
    NullChecks.checkParameter(adapterContext, "adapterContext");
    // All five names are written regardless of their values, in FIELD_NAMES order.
    writer.name("disclaimerText");
    JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, disclaimer.disclaimerText);
    writer.name("cancelUrl");
    JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, disclaimer.cancelUrl);
    writer.name("cancelUrlText");
    JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, disclaimer.cancelUrlText);
    writer.name("disclaimerUrl");
    JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, disclaimer.disclaimerUrl);
    writer.name("disclaimerUrlText");
    JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, disclaimer.disclaimerUrlText);
  }
}
