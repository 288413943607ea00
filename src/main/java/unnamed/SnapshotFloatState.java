/*
 * Snapshot-aware mutable float whose value lives in FloatStateRecord objects starting at state;
 * reads and writes go through SnapshotRegistry so each snapshot resolves its own record. A write
 * returns early when the value is unchanged. Otherwise it takes the registry lock, gets an
 * overwritable record for the current snapshot, stores the value, and notifies the write after the
 * lock is released. Merging accepts conflicting records only when both hold the same float.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotFloatState implements RecordOwner, FloatValueState, PolicyStateObject {

   @NeverNull
   public FloatStateRecord state;

   public SnapshotFloatState(float value) {
      this.state = new FloatStateRecord(value);
   }

   @Override
   @NeverNull
   public final SnapshotMutationPolicy<Float> getPolicy() {

      return SnapshotStateKt.structuralEqualityPolicy();

   }

   @Override
   public final void setFirstStateRecord(@NeverNull SnapshotRecord value) {
      this.state = (FloatStateRecord)value;
   }

   @Override
   @NeverNull
   public final SnapshotRecord getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final float getFloatValue() {
      return SnapshotRegistry.readable(this.state, this).value;
   }

   @Override
   @NeverNull
   public final Function1<Float, Unit> getSetter() {

      // Exposed as a Kotlin function, the setter unboxes any Number to a float and routes it
      // through setFloatValue, so the unchanged-value check and write notification still apply.
      class FloatSetter extends LambdaBase implements Function1 {
         public FloatSetter() {
            super(1);
         }

         @Override
         public final Object invoke(Object p) {

            final float value;
            Number num2 = (Number)p;
            value = num2.floatValue();
            SnapshotFloatState.this.setFloatValue(value);

            return Unit.INSTANCE;
         }
      }

      return new FloatSetter();
   }

   @Override
   @MaybeNull
   public final SnapshotRecord mergeRecords(@NeverNull SnapshotRecord state, @NeverNull SnapshotRecord previous, @NeverNull SnapshotRecord current) {

      boolean same;
      // Equal floats in previous and current mean the records do not truly conflict, so previous
      // is returned; different values return null and yield no merged record.
      if (((FloatStateRecord)previous).value == ((FloatStateRecord)current).value)
         same = true;
      else
         same = false;

      if (same)
         return previous;
      else
         return null;

   }

   @Override
   public final void setFloatValue(float newValue) {

      boolean same;
      FloatStateRecord current = SnapshotRegistry.current(this.state);
      // The comparison uses float ==, so writing NaN over NaN is never treated as unchanged, while
      // writing 0.0f over -0.0f is.
      if (current.value == newValue)
         same = true;
      else
         same = false;

      if (!same) {

         FloatStateRecord sr = this.state;
         SnapshotScope snapshot;
         synchronized (SnapshotRegistry.lock) {
            snapshot = SnapshotRegistry.currentSnapshot();
            FloatStateRecord record = SnapshotRegistry.overwritableRecord(sr, this, snapshot, current);
            record.value = newValue;
            Unit result = Unit.INSTANCE;
         }

         // The snapshot is captured inside the lock, but notification runs after the lock is
         // released.
         SnapshotRegistry.notifyWrite(snapshot, this);
      }

   }

   @Override
   @NeverNull
   public final String toString() {
      return "MutableFloatState(value=" + SnapshotRegistry.current(this.state).value + ")@" + this.hashCode();
   }

   @Override
   public final Object getValue() {
      return getFloatValue();
   }

   public static final class FloatStateRecord extends SnapshotRecord {

      public float value;

      public FloatStateRecord(float value) {
         this.value = value;
      }

      @Override
      public final void assign(@NeverNull SnapshotRecord value) {

         this.value = ((SnapshotFloatState.FloatStateRecord)value).value;

      }

      @Override
      @NeverNull
      public final SnapshotRecord create() {
         return new FloatStateRecord(this.value);
      }
   }
}
