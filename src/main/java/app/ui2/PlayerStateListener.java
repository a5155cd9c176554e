/*
 * Copies player events into observable state holders that the screen reads, and decides how to
 * recover from playback errors. The loading, error, video-size, track and playback-state callbacks
 * each write to their own holders. retryCount, retryFlag, mimeTypeState and retryJobState are
 * shared between the error path and the retry coroutine it starts. An error leads to one of four
 * outcomes: a re-seek, a one-time switch of container type, a scheduled retry, or a final message
 * followed by activatePlayback. The end of a stream either bumps restartCount, moves to the next
 * playlist entry, or finishes the playlist.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class PlayerStateListener implements s1.K_2 {
	public final J.b0_2 loadingState;
	public final J.g0_2 retryCount;
	public final J.b0_2 errorMessage;
	public final J.b0_2 finishedFlag;
	public final PlaylistState settings;
	public final Context appContext;
	public final J.b0_2 streamInfo;
	public final J.b0_2 bufferingFlag;
	public final J.g0_2 restartCount;
	public final J.g0_2 playlistIndex;
	public final J.b0_2 playlistItems;
	public final J.b0_2 onEndedAction;
	public final J.g0_2 onEndedAltAction;
	public final J.b0_2 videoSizeState;
	public final J.b0_2 tracksState;
	public final J.b0_2 codecLabelState;
	public final J.b0_2 hdrLabelState;
	public final ExoPlayer player;
	public final z3.u_2 scope;
	public final J.b0_2 retryFlag;
	public final J.b0_2 mimeTypeState;
	public final x1.n_2 mediaSourceFactory;
	public final HashMap headers;
	public final Listener settingsStore;
	public final J.b0_2 retryJobState;

	public PlayerStateListener(J.b0_2 loadingState, J.b0_2 errorMessage, J.b0_2 finishedFlag, J.b0_2 streamInfo,
			J.b0_2 bufferingFlag, J.b0_2 playlistItems, J.b0_2 onEndedAction, J.b0_2 videoSizeState,
			J.b0_2 tracksState, J.b0_2 codecLabelState, J.b0_2 hdrLabelState, J.b0_2 retryFlag,
			J.b0_2 mimeTypeState, J.b0_2 retryJobState, J.g0_2 retryCount, J.g0_2 restartCount,
			J.g0_2 playlistIndex, J.g0_2 onEndedAltAction, Listener settingsStore, PlaylistState settings,
			Context appContext, ExoPlayer player, HashMap headers, x1.n_2 mediaSourceFactory, z3.u_2 scope) {
		this.loadingState = loadingState;
		this.retryCount = retryCount;
		this.errorMessage = errorMessage;
		this.finishedFlag = finishedFlag;
		this.settings = settings;
		this.appContext = appContext;
		this.streamInfo = streamInfo;
		this.bufferingFlag = bufferingFlag;
		this.restartCount = restartCount;
		this.playlistIndex = playlistIndex;
		this.playlistItems = playlistItems;
		this.onEndedAction = onEndedAction;
		this.onEndedAltAction = onEndedAltAction;
		this.videoSizeState = videoSizeState;
		this.tracksState = tracksState;
		this.codecLabelState = codecLabelState;
		this.hdrLabelState = hdrLabelState;
		this.player = player;
		this.scope = scope;
		this.retryFlag = retryFlag;
		this.mimeTypeState = mimeTypeState;
		this.mediaSourceFactory = mediaSourceFactory;
		this.headers = headers;
		this.settingsStore = settingsStore;
		this.retryJobState = retryJobState;
	}

	@Override
	public final void G(boolean isLoading) {
		Boolean loading = isLoading;
		loadingState.setValue(loading);
		// A new load clears the attempt count and the last message, so the retry limit in a()
		// counts only failures since the last load began. retryFlag is not cleared here.
		if (isLoading) {
			retryCount.l(0);
			errorMessage.setValue(null);
			finishedFlag.setValue(Boolean.TRUE);
		}
	}

	@Override
	public final void a(s1.G_2 error) {
		ExoPlayer player = this.player;
		int errorCode = error.c;
		if (errorCode == 1002) {
			// Fell behind the live window: jump to the default position and prepare again.
			K3.C_2 basePlayer = (K3.C_2) player;
			basePlayer.n(((z1.B_2) basePlayer).C(), -9223372036854775807L, false);
			((z1.B_2) player).U();
		} else {
			if (errorCode == 3003 || errorCode == 3002 || errorCode == 3001) {
				// Parsing failed: retry once with the other container type.
				if (!(Boolean) retryFlag.getValue()) {
					retryFlag.setValue(Boolean.TRUE);
					// The new type is the opposite of what the URL suggests: an
					// "application/x-mpegURL" guess yields "video/mp2t", and any other guess
					// yields "application/x-mpegURL".
					String mimeType = "application/x-mpegURL".equals(media.MediaHelpers.guessMimeType(((PlayEntry) streamInfo.getValue()).url))
							? "video/mp2t"
							: "application/x-mpegURL";
					mimeTypeState.setValue(mimeType);
					ui.ChannelActions.prepareMedia(streamInfo, mediaSourceFactory, headers, player, settingsStore,
							mimeTypeState, 0L);
					// Returning here skips the retry counter, so the container switch does not use
					// up an attempt.
					return;
				}
			}
			int attempts = retryCount.k();
			// 6 attempts are allowed in a live list, 3 otherwise. The count is compared as read,
			// before c.b_2.B updates it.
			int maxAttempts = settings.live ? 6 : 3;
			x1.x_2 httpError = null;
			// Codes 4001 and 4005 go straight to the error message with no retries. In a live
			// list, counts 0 to 5 each start a retry, so a seventh failure with no load in between
			// reads 6 and ends playback. Otherwise only counts 0 to 2 start a retry.
			if (attempts < maxAttempts && errorCode != 4001 && errorCode != 4005) {
				c.b_2.B(retryCount, 1);
				bufferingFlag.setValue(Boolean.TRUE);
				// Any previous retry job gets c(null) before the new one is stored, so
				// retryJobState holds only the latest job.
				z3.T_2 job = (z3.T_2) retryJobState.getValue();
				if (job != null) {
					job.c(null);
				}
				SeekCoroutine retry = new SeekCoroutine(settings, player, retryCount, streamInfo, mediaSourceFactory,
						headers, settingsStore, mimeTypeState, null);
				retryJobState.setValue(z3.w_2.r(scope, null, null, retry, 3));
			} else {
				// Buffering is cleared because no further attempt follows on this path.
				bufferingFlag.setValue(Boolean.FALSE);
				String message;
				// The message depends on the code. Codes 2001 and 2002 give the connection text,
				// 2004 gives the server-refused text, and 4001, 4002 and 4005 give the decoding
				// text. Any other code gives the generic failure text followed by error.a().
				if (errorCode != 2001 && errorCode != 2002) {
					if (errorCode != 2004) {
						message = errorCode != 4005 && errorCode != 4001 && errorCode != 4002
								? ComposablesKt.pickLocalized("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644: ",
								"Playback failed: ").concat(error.a())
								: ComposablesKt.pickLocalized("\u062c\u0647\u0627\u0632\u0643 \u0645\u0627 \u064a\u062f\u0639\u0645 \u062a\u0631\u0645\u064a\u0632 \u0647\u0630\u0627 \u0627\u0644\u0628\u062b. \u062c\u0631\u0651\u0628 \u00ab\u0641\u0643 \u0627\u0644\u062a\u0631\u0645\u064a\u0632 \u0627\u0644\u0628\u0631\u0645\u062c\u064a\u00bb \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644.",
								"Your device can't decode this stream. Try \u201cSoftware decoding\u201d in Playback settings.");
					} else {
						String prefix = ComposablesKt.pickLocalized("\u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0631\u0641\u0636 \u0627\u0644\u0628\u062b (",
								"The server refused the stream (");
						Throwable cause = error.getCause();
						if (cause instanceof x1.x_2) {
							httpError = (x1.x_2) cause;
						}
						// The HTTP status appears only when the error's cause is an x1.x_2.
						// Otherwise the parentheses stay empty.
						Object status = httpError != null ? Integer.valueOf(httpError.x) : "";
						String suffix = ComposablesKt.pickLocalized("). \u0645\u0645\u0643\u0646 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0646\u062a\u0647\u064a \u0623\u0648 \u0639\u062f\u062f \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u062d\u062f.",
								"). The subscription may have expired or too many devices are connected.");
						message = prefix + status + suffix;
					}
				} else {
					message = ComposablesKt.pickLocalized("\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u062a\u0635\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631. \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.",
							"Couldn't reach the server. Check your internet.");
				}
				errorMessage.setValue(message);
				// activatePlayback gets the end-of-play holders after the message is set. This is
				// the same call made when the last playlist entry finishes.
				CaptureScreensKt.activatePlayback(onEndedAction, onEndedAltAction);
			}
		}
	}

	@Override
	public final void b(s1.c0_2 videoSize) {
		videoSizeState.setValue(videoSize);
	}

	@Override
	public final void m(s1.Z_2 tracks) {
		// The whole tracks value is stored first, so tracksState updates even when no video group
		// is found.
		tracksState.setValue(tracks);
		// First supported video track group (type 2).
		s1.Y_2 videoGroup = null;
		Iterable groups = tracks.a;
		for (Object item : groups) {
			s1.Y_2 group = (s1.Y_2) item;
			// A group qualifies only if its type is 2 and its c() returns true. The first match
			// wins, and its format at index 0 drives both labels.
			if (group.b.c == 2 && group.c()) {
				videoGroup = group;
				break;
			}
		}
		s1.q_2 format = null;
		if (videoGroup != null) {
			format = videoGroup.a(0);
		}
		String hdrLabel = "";
		String codecLabel;
		if (format != null) {
			String mimeType = format.m;
			if ("video/hevc".equals(mimeType)) {
				codecLabel = "HEVC";
			} else if ("video/avc".equals(mimeType)) {
				codecLabel = "H.264";
			} else if ("video/av01".equals(mimeType)) {
				codecLabel = "AV1";
			} else if ("video/x-vnd.on2.vp9".equals(mimeType)) {
				codecLabel = "VP9";
			} else if ("video/mpeg2".equals(mimeType)) {
				codecLabel = "MPEG-2";
			} else if (mimeType != null) {
				// An unlisted type shows its subtype in upper case, so "video/mp4v-es" becomes
				// "MP4V-ES". A null type, or no video format at all, gives an empty label.
				codecLabel = mimeType.substring(mimeType.lastIndexOf('/') + 1).toUpperCase(Locale.ROOT);
			} else {
				codecLabel = "";
			}
		} else {
			codecLabel = "";
		}
		codecLabelState.setValue(codecLabel);
		if (format != null) {
			// The Dolby Vision type is checked before color info, so such a stream is never
			// labelled HLG or HDR10. If nothing matches, the label stays empty.
			if ("video/dolby-vision".equals(format.m)) {
				hdrLabel = "Dolby Vision";
			} else {
				s1.i_2 colorInfo = format.z;
				// Color transfer 7 is HLG, 6 is PQ (HDR10).
				if (colorInfo != null && colorInfo.c_3 == 7) {
					hdrLabel = "HLG";
				} else if (colorInfo != null && colorInfo.c_3 == 6) {
					hdrLabel = "HDR10";
				}
			}
		}
		hdrLabelState.setValue(hdrLabel);
	}

	@Override
	public final void y(int playbackState) {
		// bufferingFlag is true only for state 2 and false for every other state, including 4.
		Boolean buffering = playbackState == 2;
		bufferingFlag.setValue(buffering);
		if (playbackState == 4) {
			// In a live list an ended stream only updates restartCount. The resume entry and the
			// playlist index stay as they are.
			if (settings.live) {
				c.b_2.B(restartCount, 1);
			} else {
				int index = playlistIndex.k();
				int lastIndex = ((List) playlistItems.getValue()).size() - 1;
				Context context = appContext;
				// A finished entry drops its saved resume position.
				if (index < lastIndex) {
					String key = ((PlayEntry) streamInfo.getValue()).key;
					// Mode 0 opens the "sul_tv_resume" file as private. apply() writes in the
					// background, so the code moves on without waiting for the removal.
					SharedPreferences.Editor editor = context.getSharedPreferences("sul_tv_resume", 0).edit();
					editor.remove(key);
					editor.apply();
					// playlistIndex is read again and written back one higher.
					CaptureScreensKt.writeIntCounter(playlistIndex, playlistIndex.k() + 1);
				} else {
					String key = ((PlayEntry) streamInfo.getValue()).key;
					SharedPreferences.Editor editor = context.getSharedPreferences("sul_tv_resume", 0).edit();
					editor.remove(key);
					editor.apply();
					// Only the last entry is reported to WatchProgress.finished, after its resume
					// key has been removed.
					WatchProgress.finished(context, (PlayEntry) streamInfo.getValue());
					CaptureScreensKt.activatePlayback(onEndedAction, onEndedAltAction);
				}
			}
		}
	}
}
