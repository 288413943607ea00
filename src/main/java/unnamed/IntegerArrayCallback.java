package unnamed;

/**
 * Null passes the cast and is accepted; any other non-array type throws ClassCastException.
 */
public final class IntegerArrayCallback implements ResultConsumer {

   @Override
   public final void onValue(Object value) {
      // Only checks the argument's type; the values are not used.
      Integer[] values = (Integer[]) value;
   }

}
