// Stands in for WebRTC's AudioSource (org.webrtc; the native media engine is not served as a jar): the source of an audio track.
package org.webrtc;

public class AudioSource extends MediaSource {
}
