/*
 * Tears down a screen capture when the projection stops. It clears the capture flag and stops the
 * cast stream, then releases the virtual display, renderer, encoder, audio recorder and projection
 * held in ScreenCapture's static fields. Each release sits in its own try, so a failure in one
 * goes to o6.a_2.z and the rest still run.
 */
package com.taldatra.launcher;

import android.hardware.display.VirtualDisplay;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.projection.MediaProjection;
import app.runner.TaggedRunnable;

public final class ProjectionStopCallback extends android.media.projection.MediaProjection.Callback {
    @Override
    public final void onStop() {
        J.j0_2 state = ScreenCapture.isCastingFlow;
        ScreenCapture.capturing = false;
        CastStream.stop();

        try {
            if (ScreenCapture.virtualDisplay != null) {
                VirtualDisplay virtualDisplay = ScreenCapture.virtualDisplay;
                virtualDisplay.release();
            }
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
        // Each field is set to null after its try even when the release threw, so none keeps an
        // object whose release was attempted.
        ScreenCapture.virtualDisplay = null;
        try {
            CastFrameRenderer renderer = ScreenCapture.encoderSurface;
            if (renderer != null) {
                // frameAvailable (its running flag) is set false before the runnable is posted, which runs on the
                // renderer's handler.
                renderer.frameAvailable = false;
                renderer.glHandler.post(new TaggedRunnable(renderer, 20));
            }
        } catch (Throwable th2) {
            o6.a_2.z(th2);
        }
        ScreenCapture.encoderSurface = null;
        try {
            // The codec is stopped before it is released, in two separate tries so a failing stop
            // does not skip the release; the audio recorder below follows the same order.
            if (ScreenCapture.encoder != null) {
                MediaCodec mediaCodec = ScreenCapture.encoder;
                mediaCodec.stop();
            }
        } catch (Throwable th3) {
            o6.a_2.z(th3);
        }
        try {
            if (ScreenCapture.encoder != null) {
                MediaCodec mediaCodec2 = ScreenCapture.encoder;
                mediaCodec2.release();
            }
        } catch (Throwable th4) {
            o6.a_2.z(th4);
        }
        ScreenCapture.encoder = null;
        try {
            if (ScreenCapture.audioRecord != null) {
                AudioRecord audioRecord = ScreenCapture.audioRecord;
                audioRecord.stop();
            }
        } catch (Throwable th5) {
            o6.a_2.z(th5);
        }
        try {
            if (ScreenCapture.audioRecord != null) {
                AudioRecord audioRecord2 = ScreenCapture.audioRecord;
                audioRecord2.release();
            }
        } catch (Throwable th6) {
            o6.a_2.z(th6);
        }
        ScreenCapture.audioRecord = null;
        try {
            if (ScreenCapture.mediaProjection != null) {
                MediaProjection mediaProjection = ScreenCapture.mediaProjection;
                mediaProjection.stop();
            }
        } catch (Throwable th7) {
            o6.a_2.z(th7);
        }
        ScreenCapture.mediaProjection = null;
        Boolean bool = Boolean.FALSE;
        // The casting flow is set to false only after all teardown, so anything reading it sees
        // false once the resources are gone.
        state.setValue(bool);
    }
}
