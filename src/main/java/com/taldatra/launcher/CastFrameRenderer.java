/*
 * Draws frames from a SurfaceTexture's external texture onto an EGL window surface with OpenGL ES
 * 2.0, and owns a dedicated handler thread for the GL work. The constructor starts that thread,
 * leaves the EGL display, context and surface at their no-object values and builds a four-vertex
 * quad. The program, texture, SurfaceTexture and EGL handles must be assigned before drawFrame
 * runs, and drawFrame needs that context current on the calling thread.
 */
package com.taldatra.launcher;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;


import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class CastFrameRenderer {
    public final HandlerThread glThread;
    public final Handler glHandler;
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public int programId;
    public int textureId;
    public SurfaceTexture surfaceTexture;
    public Surface outputSurface;
    public volatile boolean frameAvailable;
    public boolean pending;
    public final float[] transformMatrix;
    public final FloatBuffer vertexBuffer;
    public final Surface castSurface;
    public final int width;
    public final int height;
    public final int rotation;
    public final FrameCallback frameListener;

    public CastFrameRenderer(Surface surface, int i, int i2, int i3) {
        this.castSurface = surface;
        this.width = i;
        this.height = i2;
        this.rotation = i3;

        // The thread is started before getLooper is called, because a HandlerThread that has not
        // been started has no looper to give the Handler.
        HandlerThread ht = new HandlerThread("cast-gl");
        ht.start();
        this.glThread = ht;
        this.glHandler = new Handler(ht.getLooper());
        this.eglDisplay = EGL14.EGL_NO_DISPLAY;
        this.eglContext = EGL14.EGL_NO_CONTEXT;
        this.eglSurface = EGL14.EGL_NO_SURFACE;
        this.transformMatrix = new float[16];
        this.frameAvailable = true;

        // Full-screen quad, pos(xy) + uv.
        FloatBuffer fb = ByteBuffer.allocateDirect(4 * 16).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Each row is x, y in clip space, then u, v: 4 rows of 4 floats fill the 64 bytes
        // allocated above. The order bottom-left, bottom-right, top-left, top-right suits a
        // triangle strip.
        fb.put(new float[]{
                -1f, -1f, 0f, 0f,
                1f, -1f, 1f, 0f,
                -1f, 1f, 0f, 1f,
                1f, 1f, 1f, 1f
        });
        ((Buffer) fb).position(0);
        this.vertexBuffer = fb;
        this.frameListener = new FrameCallback(this, 4);
    }

    public static final void drawFrame(CastFrameRenderer renderer, long presentationTimeNs) {
        GLES20.glViewport(0, 0, renderer.width, renderer.height);
        GLES20.glUseProgram(renderer.programId);
        SurfaceTexture surfaceTexture = renderer.surfaceTexture;
        float[] matrix = renderer.transformMatrix;
        // The matrix is refreshed every frame because the SurfaceTexture can change its transform
        // between frames; the shader receives it as uniform m.
        surfaceTexture.getTransformMatrix(matrix);
        int positionLocation = GLES20.glGetAttribLocation(renderer.programId, "p");
        int texCoordLocation = GLES20.glGetAttribLocation(renderer.programId, "c");
        FloatBuffer vertices = renderer.vertexBuffer;
        // Interleaved layout: stride of 16 bytes, texture coords start at float 2.
        ((Buffer) vertices).position(0);
        // The binding takes the buffer's position at the moment of the call, which is why the
        // position is moved between the two pointer calls. 5126 is GL_FLOAT.
        GLES20.glVertexAttribPointer(positionLocation, 2, 5126, false, 16, renderer.vertexBuffer);
        GLES20.glEnableVertexAttribArray(positionLocation);
        ((Buffer) vertices).position(2);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, 5126, false, 16, renderer.vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(renderer.programId, "m"), 1, false, matrix, 0);
        // 33984 is GL_TEXTURE0 and 36197 is GL_TEXTURE_EXTERNAL_OES, the target a SurfaceTexture's
        // texture is bound to.
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(36197, renderer.textureId);
        // 5 is GL_TRIANGLE_STRIP, so the 4 vertices form two triangles that cover the whole
        // viewport.
        GLES20.glDrawArrays(5, 0, 4);
        // The timestamp, in nanoseconds, is set before the swap so that it applies to the frame
        // being submitted.
        EGLExt.eglPresentationTimeANDROID(renderer.eglDisplay, renderer.eglSurface, presentationTimeNs);
        EGL14.eglSwapBuffers(renderer.eglDisplay, renderer.eglSurface);
    }
}
