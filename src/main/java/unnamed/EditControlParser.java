/*
 * Builds a shared map of EditControl parsers once, when the class loads, registering them by type
 * name and by field key. Each new instance passes that map to the polymorphic base parser.
 */
package unnamed;

public final class EditControlParser extends PolymorphicParser<EditControl> {

   @NonNull
   public static final Companion Companion = new Companion();

   @NonNull
   public static final ParserMap<EditControl> parsers;

   static {
      // EditControlInitial is put into typeParsers three times and EditControlEdit twice. If
      // MapBuilder replaces on a repeated key, the Latest parsers, which are put last, are the
      // ones kept, so the order of these calls matters.
      ParserMap.Builder builder = new ParserMap.Builder<>();
      String constantKey = "EditControlInitial";
      InitialKeyParser parser1 = new InitialKeyParser(0);
      InitialTypeParser parser2 = new InitialTypeParser(0);
      MapBuilder enumStringToValueMap = builder.typeParsers;
      enumStringToValueMap.put(constantKey, parser2);
      MapBuilder enumValueToStringMap = builder.keyParsers;
      enumValueToStringMap.put("initial", parser1);
      String key = "edit_control_initial";
      EditControlInitialKeyParser parser = new EditControlInitialKeyParser(0);
      enumStringToValueMap.put(constantKey, new EditControlInitialTypeParser(0));
      enumValueToStringMap.put(key, parser);
      String key2 = "edit";
      FieldMapper parser3 = new FieldMapper(0);
      enumStringToValueMap.put("EditControlEdit", new EditTypeParser(0));
      enumValueToStringMap.put(key2, parser3);
      enumStringToValueMap.put(constantKey, new LatestInitialTypeParser(0));
      enumStringToValueMap.put("EditControlEdit", new LatestEditTypeParser(0));
      parsers = (ParserMap) builder.build();
   }

   public EditControlParser() {
      super(parsers);
      Intrinsics.checkNotNullParameter(parsers, "parsersMap");
   }

   public static final class Companion {
   }
}
