// Stands in for DataStore's DataMigrationInitializer under its shrunk name xa8 (a: its Companion);
// hands on to the real androidx.datastore.core.DataMigrationInitializer (datastore-core).
package unnamed;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class xa8 {
    private xa8() {
    }

    public static final class a {
        /** runMigrations: runs each migration that wants to through the api, then cleans them all up. */
        public static <T> Object a(a companion, List<? extends DataMigration<T>> migrations, InitializerApi<T> api,
                Continuation<? super Unit> continuation) {
            return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
        }
    }
}
