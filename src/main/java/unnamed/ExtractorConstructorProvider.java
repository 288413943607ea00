package unnamed;

import java.lang.reflect.Constructor;

/** Gives the constructor of an optional media extractor, loaded by name. */
public interface ExtractorConstructorProvider {
    Constructor getExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
