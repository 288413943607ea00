package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * The type a JSON adapter is asked for.
 */
public final class TypeDescriptor {

    public final TypeToken<?> token;

    public TypeDescriptor(TypeToken<?> token) {
        this.token = token;
    }

    public Class<?> getRawType() {
        return token.getRawType();
    }
}
