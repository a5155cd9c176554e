package com.taldatra.launcher;

import android.graphics.SurfaceTexture;

/**
 * Kind 4 is the cast renderer's frame listener. It runs on the renderer's GL thread: each new
 * screen frame is latched into the texture and drawn into the encoder surface with its timestamp,
 * until the renderer is stopped.
 */
public final class FrameCallback implements SurfaceTexture.OnFrameAvailableListener {
    public final CastFrameRenderer renderer;
    public final int kind;

    public FrameCallback(CastFrameRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        CastFrameRenderer r = this.renderer;
        // frameAvailable is the renderer's running flag; it is cleared when the projection stops.
        if (!r.frameAvailable) {
            return;
        }
        surfaceTexture.updateTexImage();
        CastFrameRenderer.drawFrame(r, surfaceTexture.getTimestamp());
    }
}
