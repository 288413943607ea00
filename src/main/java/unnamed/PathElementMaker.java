package unnamed;

import java.io.File;
import java.lang.reflect.Field;

/** Tells whether a dex file is among a class loader's path elements, by the element field that names it. */
public final class PathElementMaker {

    public boolean contains(Object[] elements, File file, String fileField) {
        if (elements == null) {
            return false;
        }
        for (Object element : elements) {
            Object value = DexLoader.readField(element, fileField);
            if (value instanceof File && ((File) value).getAbsolutePath().equals(file.getAbsolutePath())) {
                return true;
            }
        }
        return false;
    }
}
