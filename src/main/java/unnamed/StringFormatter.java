package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Lenient {@code "%s"} template formatting. */
public final class StringFormatter {

  /**
   * Replaces each occurrence of {@code "%s"} in {@code template} with the next element of
   * {@code strings}; elements left over are appended in square brackets. An element whose
   * {@code toString()} throws is rendered as a marker instead.
   */
  public static String lenientFormat(String template, Object... strings) {
    // Arguments are converted in place, so the caller's array is overwritten with strings. A
    // throwing toString is logged and rendered as <class@hash threw ExceptionClass>.
    for (int i = 0; i < strings.length; i++) {
      Object arg = strings[i];
      if (arg == null) {
        arg = "null";
      } else {
        try {
          arg = arg.toString();
        } catch (Exception e) {
          String objectToString =
              StringConcat.join3(
                  arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
          Logger.getLogger("com.google.common.base.Strings")
              .logp(
                  Level.WARNING,
                  "com.google.common.base.Strings",
                  "lenientToString",
                  "Exception during lenientFormat for ".concat(objectToString),
                  e);
          arg = StringConcatHelper.join5("<", objectToString, " threw ", e.getClass().getName(), ">");
        }
      }
      strings[i] = arg;
    }

    int p = 0;
    int i = 0;
    // Capacity allows about 16 characters per argument.
    StringBuilder builder = new StringBuilder(template.length() + 16 * strings.length);
    // For example, ("%s and %s", 1) gives "1 and %s", and ("x", 1, 2) gives "x [1, 2]". Unused
    // placeholders stay literal.
    while (i < strings.length) {
      int placeholder = template.indexOf("%s", p);
      if (placeholder == -1) {
        break;
      }
      builder.append(template, p, placeholder);
      builder.append(strings[i++]);
      p = placeholder + 2;
    }

    builder.append(template, p, template.length());

    if (i < strings.length) {
      builder.append(" [").append(strings[i++]);
      while (i < strings.length) {
        builder.append(", ").append(strings[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }
}
