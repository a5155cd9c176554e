package com.taldatra.launcher;

import android.app.ActivityOptions;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.os.PermissionEnforcer;
import android.os.RemoteException;

import org.robolectric.RuntimeEnvironment;

/**
 * Host stand-in for the system's part of a screen capture (Robolectric has no projection service):
 * the projection the system's consent dialog hands back in its result (extra EXTRA_MEDIA_PROJECTION),
 * which the framework's own MediaProjectionManager.getMediaProjection wraps. It allows video and
 * audio, leaves the display flags as asked, and on stop tells its callbacks once, as the system's
 * projection does. Virtual displays are Robolectric's DisplayManager's (no frames are drawn).
 */
public class HostProjection extends IMediaProjection.Stub {
    private IMediaProjectionCallback callback;
    private boolean started;

    public HostProjection() {
        super(new PermissionEnforcer(RuntimeEnvironment.getApplication()));
    }

    @Override public void start(IMediaProjectionCallback cb) {
        callback = cb;
        started = true;
    }

    @Override public void stop() throws RemoteException {
        if (!started) return;
        started = false;
        if (callback != null) callback.onStop();
    }

    @Override public boolean canProjectAudio() { return true; }
    @Override public boolean canProjectVideo() { return true; }
    @Override public boolean canProjectSecureVideo() { return false; }
    @Override public int applyVirtualDisplayFlags(int flags) { return flags; }
    @Override public void registerCallback(IMediaProjectionCallback cb) { }
    @Override public void unregisterCallback(IMediaProjectionCallback cb) { }
    @Override public ActivityOptions.LaunchCookie getLaunchCookie() { return null; }
    @Override public int getTaskId() { return -1; }
    @Override public void setLaunchCookie(ActivityOptions.LaunchCookie cookie) { }
    @Override public void setTaskId(int taskId) { }
    @Override public boolean isValid() { return started; }
    @Override public void notifyVirtualDisplayCreated(int displayId) { }
}
