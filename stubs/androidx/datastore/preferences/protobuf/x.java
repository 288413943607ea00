// Stands in for DataStore's shaded protobuf MapFieldSchema under its shrunk name x; hands on to the
// real androidx.datastore.preferences.protobuf.MapFieldSchema (datastore-preferences-core).
package androidx.datastore.preferences.protobuf;

public interface x extends MapFieldSchema {
}
