// Stand-in name: kotlin-reflect's ConstantValue (the value of an annotation argument) under its shrunk
// name, as the first commit's copies see one: a value of type T.
package unnamed;

public interface ov6<T> {
}
