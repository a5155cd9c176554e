package app.runner;

import android.opengl.EGL14;

import com.taldatra.launcher.CastFrameRenderer;

/**
 * Kind 20 releases a stopped cast renderer on its GL thread: the texture and its surface, the EGL
 * surface, context and display, and then the thread itself.
 */
public final class TaggedRunnable implements Runnable {
    public final CastFrameRenderer renderer;
    public final int kind;

    public TaggedRunnable(CastFrameRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        CastFrameRenderer r = this.renderer;
        if (r.surfaceTexture != null) {
            r.surfaceTexture.release();
        }
        if (r.outputSurface != null) {
            r.outputSurface.release();
        }
        if (r.eglDisplay != EGL14.EGL_NO_DISPLAY) {
            EGL14.eglMakeCurrent(r.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroySurface(r.eglDisplay, r.eglSurface);
            EGL14.eglDestroyContext(r.eglDisplay, r.eglContext);
            EGL14.eglTerminate(r.eglDisplay);
        }
        r.glThread.quitSafely();
    }
}
