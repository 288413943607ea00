package unnamed;

import org.json.JSONObject;

/**
 * Callback interface which receives JSON objects.
 */
public interface JsonCallback {

    /**
     * Callback method for receiving Json objects.
     *
     * @param val The received Json object.
     */
    void onJsonReceived(JSONObject val);

}
