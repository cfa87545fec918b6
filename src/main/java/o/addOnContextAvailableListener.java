/*
 * Adapts platform MediaController.Callback events to the Call interface. invoke wraps a Call in a
 * CallbackWrapper that forwards each event to the matching Call method, and extras bundles go
 * through MediaSessionCompat.cD_ before they are forwarded. Audio-info changes are flattened into
 * five ints, and AudioInfoMapper computes the stream value from the playback info's audio
 * attributes.
 */
package o;

import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class addOnContextAvailableListener {
	/**
	 * The result is typed Object but is a MediaController.Callback subclass, ready to register on
	 * a controller.
	 */
	public static Object invoke(Call callback) { return new CallbackWrapper<>(callback);}

	public interface Call {
		void onSessionEvent2(String event, Bundle extras);
		void onExtrasChanged2(Bundle extras);
		void invoke(Object state);
		void invokeSuspend(Object metadata);
		void create(List<?> queue);
		void values(CharSequence title);
		/**
		 * This overload differs from the one-argument invokeSuspend only by arity. It receives the
		 * playback type, the mapped stream, the volume-control mode, the maximum volume and the
		 * current volume, in that order.
		 */
		void invokeSuspend(int playbackType, int stream, int controlType, int max, int current);
		void valueOf();
	}

	static class CallbackWrapper<T extends Call> extends MediaController.Callback{
		protected final T callback;

		public CallbackWrapper(T callback) { this.callback = callback; }

		@Override public void onSessionEvent(String event, Bundle extras) {
			MediaSessionCompat.cD_(extras);
			callback.onSessionEvent2(event, extras);
		}

		@Override public void onSessionDestroyed() { callback.valueOf();}

		@Override public void onPlaybackStateChanged(PlaybackState state) { callback.invoke(state);}

		@Override public void onMetadataChanged(MediaMetadata metadata) { callback.invokeSuspend(metadata);}

		@Override public void onQueueChanged(List<MediaSession.QueueItem> queue) { callback.create(queue);}

		@Override public void onQueueTitleChanged(CharSequence title) { callback.values(title);}

		@Override
		public void onExtrasChanged(Bundle extras) {
			MediaSessionCompat.cD_(extras);
			callback.onExtrasChanged2(extras);
		}

		@Override public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
			callback.invokeSuspend(info.getPlaybackType(), AudioInfoMapper.invoke(info),
				info.getVolumeControl(), info.getMaxVolume(), info.getCurrentVolume());
		}
	}

	public static class AudioInfoMapper {
		public static AudioAttributes getAudioAttributes2(Object info) {
			return ((MediaController.PlaybackInfo)info).getAudioAttributes();
		}

		public static int invoke(Object info) {

			// A value that is not a MediaController.PlaybackInfo fails the cast in
			// getAudioAttributes2 with ClassCastException.
			return mapUsageToStream(getAudioAttributes2(info));
		}

		// Maps the flags and usage of the audio attributes to a stream type
		private static int mapUsageToStream(AudioAttributes attributes) {
			// The flag tests run before the usage switch, so they take precedence: flags 5 has bit
			// 1 set and yields 7 whatever the usage, and flags 4 with usage 2 yields 6, not 0.
			if((attributes.getFlags() &1) == 1)return 7;
			if((attributes.getFlags() &4) == 4)return 6;
			switch(attributes.getUsage()) {
				case 13: return 1;
				case 2: return 0;
				case 3: return 8;
				case 4: return 4;
				case 5: case 7: case 8: case 9:
				case 10: return 5;
				case 6: return 2;
				// Any usage not listed, such as 0, 1 or 14, falls through to 3.
				default: return 3;
			}
		}
	}
}
