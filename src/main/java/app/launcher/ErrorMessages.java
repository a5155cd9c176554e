package app.launcher;

import android.window.SurfaceSyncGroup;

/** Holds the surface sync group of the player surface while a size change is being synced. */
public final class ErrorMessages {
    public SurfaceSyncGroup registry;
}
