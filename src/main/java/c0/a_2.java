package c0;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** API 29+ helper of CastService: enters the foreground with notification id 77 as a media-projection service. */
public final class a_2 {
    private a_2() {
    }

    public static void r(Service service, Notification notification) {
        service.startForeground(77, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
    }
}
