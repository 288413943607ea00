/*
 * Base for handlers that build an re10 key from an amg proto key for one key class; wrapperClass
 * is always pe10.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyTypeHandler {
  public final Class<?> keyClass;
  public final Class<?> wrapperClass;

  public KeyTypeHandler(Class<?> keyClass) {
    this.keyClass = keyClass;
    this.wrapperClass = pe10.class;
  }

  public abstract re10 createKey(amg protoKey) throws GeneralSecurityException;

}
