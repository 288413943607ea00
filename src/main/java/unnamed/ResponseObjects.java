package unnamed;

import com.google.gson.JsonElement;

/** Reads the JSON object a parser stands at. */
public final class ResponseObjects {
    private ResponseObjects() {
    }

    /** The object at the parser's current token (the parser moves past it); null when it is no object. */
    public static ResponseObject read(bte parser) {
        JsonElement value = JsonModels.readValue(parser);
        return value != null && value.isJsonObject() ? new ResponseObject(value.getAsJsonObject()) : null;
    }
}
