/*
 * Request error callback that forwards the data spec, response and IOException to
 * ComposeUtils.logLoadError only while DiagProxy.isRunning() returns true; otherwise the error is
 * dropped.
 */
package com.taldatra.launcher;

import java.io.IOException;

public final class RequestErrorListener implements A1.b_2 {
   @Override
   public final void h(A1.a_2 request, N1.s_2 dataSpec, N1.x_2 response, IOException error) {
      q3.h_2.e(error, "error");
      DiagProxy instance = DiagProxy.instance;
      if(DiagProxy.isRunning()) {
         ComposeUtils.logLoadError(dataSpec, response, error);
      }

   }
}
