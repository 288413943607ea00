/*
 * Pairs an int tag with optional text, and provides a serializer that writes the tag and then the
 * nullable text, reading them back in the same order.
 */
package unnamed;

import java.io.IOException;

public final class TaggedString {

   public static final TaggedString.TaggedStringSerializer SERIALIZER = new TaggedString.TaggedStringSerializer();

   public final int tag;

   @MaybeNull
   public final String text;

   public TaggedString(int tag, @MaybeNull String text) {
      this.tag = tag;
      this.text = text;
   }

   public static final class TaggedStringSerializer extends ObjectSerializer {

      @Override
      @NeverNull
      public final Object deserialize(@NeverNull JsonInput input, int version) throws IOException, ClassNotFoundException {

         // The tag has to be read before the text, because serialize wrote them in that order and
         // the input is sequential.
         int tag = input.readInt();

         return new TaggedString(tag, input.readNullableString());

      }

      @Override
      public final void serialize(@NeverNull JsonOutput dst, @NeverNull Object value) throws IOException {

         TaggedString ts = (TaggedString)value;

         int tag = ts.tag;
         String text = ts.text;

         dst.writeInt(tag).writeNullableString(text);

      }

   }

}
