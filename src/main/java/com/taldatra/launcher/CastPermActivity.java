/*
 * Asks the system for screen-capture consent and forwards an approved result to CastService, which
 * is started as a foreground service. Every other outcome is reported through
 * ScreenCapture.reportCaptureDenied. The activity finishes in every path once it has acted.
 */
package com.taldatra.launcher;

import android.app.Activity;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

public final class CastPermActivity extends Activity {
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 7, the one used in onCreate, counts as approved, and only with
        // resultCode -1 (Activity.RESULT_OK) and non-null data; any other mix is treated as a
        // denial.
        if (requestCode == 7 && resultCode == -1 && data != null) {
            J.j0_2 castingState = ScreenCapture.isCastingFlow;
            getApplicationContext();
            // CastService reads the consent back under the extra keys "code" and "data", so these
            // keys must stay in step with that class.
            Intent intent = new Intent(this, CastService.class).putExtra("code", resultCode).putExtra("data", data);
            q3.h_2.d(intent, "putExtra(...)");
            startForegroundService(intent);
        } else {
            ScreenCapture.reportCaptureDenied();
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaProjectionManager projectionManager = getSystemService(MediaProjectionManager.class);
        Object result;
        try {
            startActivityForResult(projectionManager.createScreenCaptureIntent(), 7);
            result = c3.n_2.a;
        } catch (Throwable e) {
            result = o6.a_2.z(e);
        }
        // The denial branch closes the activity at once. The later branch in onActivityResult does
        // not run when this one is taken.
        if (c3.j_2.a(result) != null) {
            ScreenCapture.reportCaptureDenied();
            finish();
        }
    }
}
