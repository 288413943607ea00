/*
 * Defines the UI events the call screen reports to its view model: button taps, the back press,
 * the end-call dialog outcome, a chosen audio endpoint, a permission result, and video sinks being
 * attached or detached. Events with no payload are single INSTANCE objects without equals
 * overrides, so they compare by identity. Events with a payload override equals, hashCode and
 * toString over their fields. In this code, CallScreenContent emits VideoToggleClicked and
 * SpeakerClicked, and CallScreenEffectHandler emits ReceivedPermissionRequestResult.
 */
package com.twitter.calling.callscreen;

import org.webrtc.VideoSink;

import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PermissionResult;
import unnamed.UiEvent;
import unnamed.VideoSourceType;

public interface CallScreenEvent extends UiEvent {
   /**
    * Carries the audio endpoint the user chose. hashCode uses only that endpoint, the one field
    * that equals checks.
    */
   public static final class AudioEndpointClicked implements CallScreenEvent {
      @NonNull
      public final com.twitter.calling.xcall.AudioEndpoint endpoint;

      public AudioEndpointClicked(@NonNull com.twitter.calling.xcall.AudioEndpoint endpoint) {
         super();
         Intrinsics.f(endpoint, "endpoint");
         this.endpoint = endpoint;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (!(other instanceof AudioEndpointClicked)) {
            return false;
         } else if (this == other) {
            return true;
         } else {
            return Intrinsics.a(this.endpoint, ((AudioEndpointClicked)other).endpoint);
         }
      }

      @Override
      public final int hashCode() {
         return this.endpoint.hashCode();
      }

      @Override
      @NonNull
      public final String toString() {
         return "AudioEndpointClicked(endpoint=" + this.endpoint + ")";
      }
   }

   /**
    * Since equals is not overridden, only INSTANCE itself equals INSTANCE; a separately built
    * BackPressed would not.
    */
   public static final class BackPressed implements CallScreenEvent {
      @NonNull
      public static final CallScreenEvent.BackPressed INSTANCE = new CallScreenEvent.BackPressed();
   }

   public static final class ConfirmEndCallDialogDismissed implements CallScreenEvent {
      public final boolean confirmed;

      public ConfirmEndCallDialogDismissed(boolean confirmed) {
         this.confirmed = confirmed;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (!(other instanceof ConfirmEndCallDialogDismissed)) {
            return false;
         } else if (this == other) {
            return true;
         } else {
            return this.confirmed == ((ConfirmEndCallDialogDismissed)other).confirmed;
         }
      }

      @Override
      public final int hashCode() {
         // Hashes true to 1 and false to 0, so equal events always hash alike.
         return this.confirmed ? 1 : 0;
      }

      @Override
      @NonNull
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("ConfirmEndCallDialogDismissed(confirmed=");
         builder.append(this.confirmed);
         builder.append(")");
         return builder.toString();
      }
   }

   public static final class EndCallClicked implements CallScreenEvent {
      @NonNull
      public static final CallScreenEvent.EndCallClicked INSTANCE = new CallScreenEvent.EndCallClicked();
   }

   public static final class MuteClicked implements CallScreenEvent {
      @NonNull
      public static final CallScreenEvent.MuteClicked INSTANCE = new CallScreenEvent.MuteClicked();
   }

   public static final class OverflowClicked implements CallScreenEvent {
      @NonNull
      public static final CallScreenEvent.OverflowClicked INSTANCE = new CallScreenEvent.OverflowClicked();
   }

   public static final class ReceivedPermissionRequestResult implements CallScreenEvent {
      @NonNull
      public final PermissionResult result;

      /**
       * Wraps the PermissionResult that CallScreenEffectHandler receives from its stream; one
       * event is dispatched per result.
       */
      public ReceivedPermissionRequestResult(@NonNull PermissionResult result) {
         Intrinsics.f(result, "result");
         this.result = result;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (!(other instanceof ReceivedPermissionRequestResult)) {
            return false;
         } else if (this == other) {
            return true;
         } else {
            return Intrinsics.a(this.result, ((ReceivedPermissionRequestResult)other).result);
         }
      }

      @Override
      public final int hashCode() {
         return this.result.hashCode();
      }

      @Override
      @NonNull
      public final String toString() {
         return "ReceivedPermissionRequestResult(result=" + this.result + ")";
      }
   }

   /**
    * Sent by the speaker button in CallScreenContent, whose icon is chosen from isCameraActive.
    */
   public static final class SpeakerClicked implements CallScreenEvent {
      @NonNull
      public static final CallScreenEvent.SpeakerClicked INSTANCE = new CallScreenEvent.SpeakerClicked();
   }

   public static final class SwitchCameraClicked implements CallScreenEvent {
      @NonNull
      public static final CallScreenEvent.SwitchCameraClicked INSTANCE = new CallScreenEvent.SwitchCameraClicked();
   }

   public static final class VideoSinkAttached implements CallScreenEvent {
      @NonNull
      public final VideoSourceType source;
      @NonNull
      public final VideoSink sink;

      public VideoSinkAttached(@NonNull VideoSourceType source, @NonNull VideoSink sink) {
         // Both source and sink are stored. One sink attached for two source types gives two
         // unequal events, because equals also checks the source.
         Intrinsics.f(source, "source");
         Intrinsics.f(sink, "sink");
         this.source = source;
         this.sink = sink;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (!(other instanceof VideoSinkAttached)) {
            return false;
         } else if (this == other) {
            return true;
         } else if (this.source != ((VideoSinkAttached)other).source) {
            return false;
         } else {
            return Intrinsics.a(this.sink, ((VideoSinkAttached)other).sink);
         }
      }

      @Override
      public final int hashCode() {
         // Mixes both fields as source hash * 31 + sink hash, matching the two fields that equals
         // checks.
         return this.source.hashCode() * 31 + this.sink.hashCode();
      }

      @Override
      @NonNull
      public final String toString() {
         return "OnVideoSinkAttached(source=" + this.source + ", sink=" + this.sink + ")";
      }
   }

   public static final class VideoSinkDetached implements CallScreenEvent {
      @NonNull
      public final VideoSink sink;

      /**
       * Identifies only the sink being removed; unlike VideoSinkAttached it carries no source
       * type.
       */
      public VideoSinkDetached(@NonNull VideoSink sink) {
         Intrinsics.f(sink, "sink");
         this.sink = sink;
      }

      @Override
      public final boolean equals(@Nullable Object other) {
         if (!(other instanceof VideoSinkDetached)) {
            return false;
         } else if (this == other) {
            return true;
         } else {
            return Intrinsics.a(this.sink, ((VideoSinkDetached)other).sink);
         }
      }

      @Override
      public final int hashCode() {
         return this.sink.hashCode();
      }

      @Override
      @NonNull
      public final String toString() {
         return "OnVideoSinkDetached(sink=" + this.sink + ")";
      }
   }

   /**
    * Sent by the video button in CallScreenContent through the actions callback.
    */
   public static final class VideoToggleClicked implements CallScreenEvent {
      @NonNull
      public static final CallScreenEvent.VideoToggleClicked INSTANCE = new CallScreenEvent.VideoToggleClicked();
   }
}
