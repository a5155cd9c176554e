// Stand-in for Media3's DrmSessionManager (not served here): DRM_UNSUPPORTED is the manager of media items without DRM.
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
    DrmSessionManager DRM_UNSUPPORTED = new DrmSessionManager() {
    };
}
