/*
 * Runnable that answers a WebView PermissionRequest. Kind 0 grants only the protected media ID
 * resource, and any other kind denies the whole request. A Throwable raised by grant or deny is
 * caught and handed to o6.a_2.z.
 */
package com.taldatra.launcher;

import android.webkit.PermissionRequest;

public final class PermissionResponder implements Runnable {
   public final int kind;
   public final PermissionRequest request;

   public PermissionResponder(SulWebChromeClient client, PermissionRequest request, int kind) {
      this.kind = kind;
      this.request = request;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         PermissionRequest request = this.request;
         try {
            request.grant(new String[]{"android.webkit.resource.PROTECTED_MEDIA_ID"});
         } catch (Throwable e) {
            o6.a_2.z(e);
         }
         return;
      }
      default: {
         PermissionRequest request = this.request;
         try {
            request.deny();
         } catch (Throwable e) {
            o6.a_2.z(e);
         }
         return;
      }
      }
   }
}
