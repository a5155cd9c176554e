// R8 outline of the API 33 calls (synthesized by R8, no library of its own): b() and c() are the zero PackageInfoFlags and ResolveInfoFlags, o(intent) the typed EXTRA_INTENT read.
package B;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class k_2 {
    private k_2() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags c() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static Intent o(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
