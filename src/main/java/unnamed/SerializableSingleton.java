/*
 * Serializable class with one shared instance created at class load.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
	final public static SerializableSingleton INSTANCE = new SerializableSingleton();
}
