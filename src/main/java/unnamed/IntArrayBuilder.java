/*
 * Accumulates ints in a growable buffer that starts out holding the given array, with size
 * counting the elements in use; build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveBuilder<int[]>
{
   @NonNull
   public int[] buffer;
   public int size;

   public IntArrayBuilder(@NonNull int[] bufferWithData)
   {
      super();
      Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
      buffer = bufferWithData;
      size = bufferWithData.length;
      // Grows the buffer to at least 10 slots: a 4-element input becomes a 10-slot buffer whose
      // first 4 ints are kept.
      ensureCapacity(10);
   }

   @Override
   public final int[] build()
   {
      int[] resultBuffer = Arrays.copyOf(buffer, size);
      Intrinsics.checkNotNullExpressionValue(resultBuffer, "copyOf(...)");
      return resultBuffer;
   }

   @Override
   public final void ensureCapacity(int minRequiredCapacity)
   {
      int[] currentBuffer = this.buffer;
      if (currentBuffer.length < minRequiredCapacity)
      {
         // Growth takes the larger of double the current length and the requested capacity, so a
         // 0-length buffer jumps straight to the request.
         int newSize = currentBuffer.length * 2;
         if (minRequiredCapacity < newSize)
         {
            minRequiredCapacity = newSize;
         }
         int[] resultBuffer = Arrays.copyOf(currentBuffer, minRequiredCapacity);
         Intrinsics.checkNotNullExpressionValue(resultBuffer, "copyOf(...)");
         this.buffer = resultBuffer;
      }
   }

   @Override
   public final int position()
   {
      return size;
   }
}
