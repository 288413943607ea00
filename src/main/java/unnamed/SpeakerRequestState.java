/*
 * Three constants whose declaration order fixes their ordinals.
 */
package unnamed;

public enum SpeakerRequestState {
    NO_REQUEST,
    REQUESTED,
    SPEAKING
}
