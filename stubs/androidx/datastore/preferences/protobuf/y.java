// Stands in for DataStore's shaded protobuf MapFieldSchemaLite under its shrunk name y; the real
// androidx.datastore.preferences.protobuf.MapFieldSchemaLite (datastore-preferences-core) does the work.
package androidx.datastore.preferences.protobuf;

public class y extends MapFieldSchemaLite implements x {
}
