/*
 * Keeps the camera mode of a draft's media and the serializer that stores it as one string;
 * deserialize reads that string back whatever the version.
 */
package unnamed;

import java.io.IOException;

/** How the camera was set when a draft's media was taken. */
public final class DraftCameraInfo {
    public static final ObjectSerializer<DraftCameraInfo> SERIALIZER = new ObjectSerializer<DraftCameraInfo>() {
        @Override
        public void serialize(JsonOutput output, DraftCameraInfo value) throws IOException {
            // Reader and writer must both use one string, or stored drafts no longer read back.
            output.writeString(value.cameraMode);
        }

        @Override
        public DraftCameraInfo deserialize(JsonInput input, int version) throws IOException {
            return new DraftCameraInfo(input.readString());
        }
    };

    public final String cameraMode;

    public DraftCameraInfo(String cameraMode) {
        this.cameraMode = cameraMode;
    }
}
