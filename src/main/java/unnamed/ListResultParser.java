package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;

/** Names the type of a result that is a list of models of one class. */
public class ListResultParser<T> {
    public final ClassReference<T> elementClass;

    public ListResultParser(ClassReference<T> elementClass) {
        this.elementClass = elementClass;
    }

    /** The type List of the model class. */
    public Type getType() {
        return TypeToken.getParameterized(List.class, elementClass.jClass).getType();
    }
}
