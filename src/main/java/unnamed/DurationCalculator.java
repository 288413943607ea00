/*
 * Combines an Integer offset and a Boolean flag into an elapsed duration measured from the timer's
 * start.
 */
package unnamed;

public final class DurationCalculator implements WindowInsetsListener {
   public final ElapsedTimer timer;

   public DurationCalculator(ElapsedTimer timer) {
      this.timer = timer;
   }

   @Override
   public final Object calculate(Object a, Object b) {
      // Despite the names, the first argument is an Integer offset and the second the Boolean that
      // zeroes the result.
      int isRecording = (Integer)a;
      boolean wasRecording = (Boolean)b;

      ElapsedTimer elapsedTimer = this.timer;
      int isDuration;

      // When the flag is true the result is 0; otherwise it is the elapsed time minus the offset,
      // normalized. For example, an elapsed time of 5000 and an offset of 1000 give
      // normalize(4000).
      if (wasRecording) {
         elapsedTimer.getClass();
         isDuration = 0;
      } else {
         isDuration = KeyboardUtils.normalize(Clock.elapsedSince(elapsedTimer.start) - isRecording);
      }

      return isDuration;
   }
}
