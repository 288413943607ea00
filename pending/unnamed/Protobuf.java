/*
 * Builds and caches one Schema per message class. schemaFor rejects a null class and looks the
 * class up in schemaCache. On a miss it checks that the class is a GeneratedMessageLite or, when
 * SchemaUtil.a is set, assignable to it. It then asks schemaFactory.a for the class's MessageInfo
 * and builds either a MessageSetSchema or a MessageSchema, using the lite or the full list,
 * unknown-field and extension schemas. The shared INSTANCE and the concurrent map let many threads
 * call schemaFor, and the first schema stored for a class is the one every caller gets.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class Protobuf {
    /**
     * Keyed by message Class, this holds the schema that schemaFor stored first for that class, so
     * later calls skip the construction below.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final ManifestSchemaFactory schemaFactory;

    public static final Protobuf INSTANCE = new Protobuf();

    public Protobuf() {
        // A Throwable from building the factory goes on unchanged through rethrow, so checked
        // exceptions leave the constructor without being wrapped or declared.
        try {
            this.schemaFactory = new ManifestSchemaFactory();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Schema schemaFor(Class cls) {
        Charset charset = jm10.a;
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        Schema schema = (Schema) this.schemaCache.get(cls);
        if (schema == null) {
            ManifestSchemaFactory manifestSchemaFactory = this.schemaFactory;
            Class<?> cls2 = SchemaUtil.a;
            // When SchemaUtil.a is null, any class that does not extend GeneratedMessageLite still
            // passes this check; the exception needs both a non-lite class and a non-null
            // SchemaUtil.a that it does not extend.
            if (!GeneratedMessageLite.class.isAssignableFrom(cls) && (cls2 = SchemaUtil.a) != null && !cls2.isAssignableFrom(cls)) {
                throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            }
            MessageInfo messageInfo = manifestSchemaFactory.a.a(cls);
            // When messageInfo.b() is true the class gets a MessageSetSchema. Lite classes use the
            // lite unknown-field and extension schemas, and others use the full ones, which must
            // be loaded or an IllegalStateException follows.
            if (messageInfo.b()) {
                if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    ko10 unknownFieldSchema = SchemaUtil.c;
                    pl10 extensionSchema = ExtensionSchemas.LITE_SCHEMA;
                    en10 defaultInstance = messageInfo.a();
                    schema = new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
                } else {
                    io10 unknownFieldSchema = SchemaUtil.b;
                    ll10 extensionSchema = ExtensionSchemas.FULL_SCHEMA;
                    if (extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    en10 defaultInstance = messageInfo.a();
                    schema = new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
                }
            } else if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                // messageInfo.c() - 1 != 1 means c() is not 2; in that case the extension schema
                // is passed, while c() equal to 2 builds the schema with null extensions.
                if (messageInfo.c() - 1 != 1) {
                    int schemaInit = mn10.a;
                    sm10 listFieldSchema = tm10.b;
                    ko10 unknownFieldSchema = SchemaUtil.c;
                    pl10 extensionSchema = ExtensionSchemas.LITE_SCHEMA;
                    int mapInit = bn10.a;
                    schema = MessageSchema.H(messageInfo, listFieldSchema, unknownFieldSchema, extensionSchema);
                } else {
                    int schemaInit = mn10.a;
                    sm10 listFieldSchema = tm10.b;
                    ko10 unknownFieldSchema = SchemaUtil.c;
                    int mapInit = bn10.a;
                    schema = MessageSchema.H(messageInfo, listFieldSchema, unknownFieldSchema, null);
                }
            } else if (messageInfo.c() - 1 != 1) {
                int schemaInit = mn10.a;
                rm10 listFieldSchema = tm10.a;
                io10 unknownFieldSchema = SchemaUtil.b;
                ll10 extensionSchema = ExtensionSchemas.FULL_SCHEMA;
                if (extensionSchema == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                int mapInit = bn10.a;
                schema = MessageSchema.H(messageInfo, listFieldSchema, unknownFieldSchema, extensionSchema);
            } else {
                int schemaInit = mn10.a;
                rm10 listFieldSchema = tm10.a;
                io10 unknownFieldSchema = SchemaUtil.b;
                int mapInit = bn10.a;
                schema = MessageSchema.H(messageInfo, listFieldSchema, unknownFieldSchema, null);
            }
            // Two threads can build a schema for the same class at once; putIfAbsent keeps the
            // first, and the losing thread returns that stored instance, so all callers share one
            // schema per class.
            Schema existing = (Schema) this.schemaCache.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked, and the
     * RuntimeException return type exists only so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
