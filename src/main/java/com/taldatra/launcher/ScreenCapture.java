package com.taldatra.launcher;

import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.projection.MediaProjection;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Surface;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Screen casting state. startCast encodes the projected screen to H.264: a virtual display draws
 * into the renderer's texture, the renderer draws each frame into the encoder's input surface,
 * and a drain thread hands the encoded output to the sender, CastStream. ProjectionStopCallback
 * releases it all.
 */
public final class ScreenCapture {
    public static final J.j0_2 isCastingFlow = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public static volatile boolean capturing;
    public static MediaProjection mediaProjection;
    public static VirtualDisplay virtualDisplay;
    public static MediaCodec encoder;
    public static CastFrameRenderer encoderSurface;
    public static AudioRecord audioRecord;

    /** Consent was refused or the cast could not start: nothing is casting. */
    public static void reportCaptureDenied() {
        capturing = false;
        isCastingFlow.setValue(Boolean.FALSE);
    }

    public static void startCast(CastService service, MediaProjection projection) throws Exception {
        CastStream.start();
        mediaProjection = projection;
        projection.registerCallback(new ProjectionStopCallback(), new Handler(Looper.getMainLooper()));
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        // At most 1920 wide, with even sides as the encoder needs.
        float scale = Math.min(1f, 1920f / Math.max(metrics.widthPixels, 1));
        int width = Math.round(metrics.widthPixels * scale) & ~1;
        int height = Math.round(metrics.heightPixels * scale) & ~1;
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 6_000_000);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        MediaCodec codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        encoder = codec;
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        CastFrameRenderer renderer = new CastFrameRenderer(codec.createInputSurface(), width, height, 0);
        encoderSurface = renderer;
        codec.start();
        CountDownLatch ready = new CountDownLatch(1);
        renderer.glHandler.post(() -> {
            try {
                setUpGl(renderer);
            } finally {
                ready.countDown();
            }
        });
        if (!ready.await(3, TimeUnit.SECONDS) || renderer.outputSurface == null) {
            throw new IllegalStateException("GL setup failed");
        }
        virtualDisplay = projection.createVirtualDisplay("sul-cast", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, renderer.outputSurface, null, null);
        capturing = true;
        isCastingFlow.setValue(Boolean.TRUE);
        Thread drain = new Thread(() -> drain(codec), "cast-drain");
        drain.setDaemon(true);
        drain.start();
    }

    /** Takes the encoder's output until capture stops and hands it to the sender (CastStream). */
    static void drain(MediaCodec codec) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            while (capturing) {
                int index = codec.dequeueOutputBuffer(info, 100_000L);
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    MediaFormat format = codec.getOutputFormat();
                    CastStream.onFormat(bytes(format.getByteBuffer("csd-0")), bytes(format.getByteBuffer("csd-1")),
                            format.getInteger(MediaFormat.KEY_WIDTH), format.getInteger(MediaFormat.KEY_HEIGHT));
                } else if (index >= 0) {
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                        java.nio.ByteBuffer buffer = codec.getOutputBuffer(index);
                        buffer.position(info.offset);
                        byte[] data = new byte[info.size];
                        buffer.get(data);
                        CastStream.onSample(data, info.presentationTimeUs, (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0);
                    }
                    codec.releaseOutputBuffer(index, false);
                }
            }
        } catch (Throwable th) {
            o6.a_2.z(th);
        }
    }

    static byte[] bytes(java.nio.ByteBuffer buffer) {
        byte[] out = new byte[buffer.remaining()];
        buffer.duplicate().get(out);
        return out;
    }

    /** On the GL thread: EGL on the encoder surface, the texture program, and the texture's surface. */
    static void setUpGl(CastFrameRenderer r) {
        r.eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(r.eglDisplay, version, 0, version, 1);
        // 0x3142 is EGL_RECORDABLE_ANDROID, needed for a MediaCodec input surface.
        int[] attributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, 0x3142, 1, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        EGL14.eglChooseConfig(r.eglDisplay, attributes, 0, configs, 0, 1, count, 0);
        r.eglContext = EGL14.eglCreateContext(r.eglDisplay, configs[0], EGL14.EGL_NO_CONTEXT,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        r.eglSurface = EGL14.eglCreateWindowSurface(r.eglDisplay, configs[0], r.castSurface,
                new int[]{EGL14.EGL_NONE}, 0);
        EGL14.eglMakeCurrent(r.eglDisplay, r.eglSurface, r.eglSurface, r.eglContext);
        r.programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(r.programId, shader(GLES20.GL_VERTEX_SHADER,
                "attribute vec4 p;attribute vec4 c;uniform mat4 m;varying vec2 t;"
                        + "void main(){gl_Position=p;t=(m*c).xy;}"));
        GLES20.glAttachShader(r.programId, shader(GLES20.GL_FRAGMENT_SHADER,
                "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 t;"
                        + "uniform samplerExternalOES s;void main(){gl_FragColor=texture2D(s,t);}"));
        GLES20.glLinkProgram(r.programId);
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        r.textureId = textures[0];
        // 36197 is GL_TEXTURE_EXTERNAL_OES.
        GLES20.glBindTexture(36197, r.textureId);
        GLES20.glTexParameteri(36197, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(36197, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        SurfaceTexture texture = new SurfaceTexture(r.textureId);
        texture.setDefaultBufferSize(r.width, r.height);
        texture.setOnFrameAvailableListener(r.frameListener, r.glHandler);
        r.surfaceTexture = texture;
        r.outputSurface = new Surface(texture);
    }

    static int shader(int type, String source) {
        int id = GLES20.glCreateShader(type);
        GLES20.glShaderSource(id, source);
        GLES20.glCompileShader(id);
        return id;
    }
}
