/*
 * Presents two targets as one OutputStream whose mode is fixed by the constructor used: the
 * ProcessStreamAdapter and ProcessSession pair gives mode 0, and two plain streams give mode 1.
 * Every write, flush and close switches on mode and casts primary and secondary back to the types
 * that constructor stored, so mode and field types must stay paired.
 */
package com.taldatra.launcher;

import errors.Errors;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

/* Mode 0 forwards writes to a process adapter's output (flushing after each block write);
   mode 1 copies every write to two streams. */
public final class TeeOutputStream extends OutputStream {
    public final int mode;
    public final Object primary;
    public final AutoCloseable secondary;

    /**
     * The session is kept only so close can shut its channel, since mode 0 writes and flushes use
     * only the adapter's output.
     */
    public TeeOutputStream(ProcessStreamAdapter processStreamAdapter, ProcessSession processSession) {
        super();
        mode = 0;
        this.primary = processStreamAdapter;
        this.secondary = processSession;
    }
      
       @Override
    public final void write(int byteVal) throws IOException {
         // In mode 0 a single byte goes to the adapter's output with no flush, so unlike a block
         // write it is not pushed on until a later flush, block write or close.
         switch (mode) {
          case 0: {
            ((ProcessStreamAdapter) primary).output.write(byteVal);
            return;
          }
          // The secondary gets each byte only after the primary accepted it, so if the primary
          // throws, the secondary misses that byte.
          default: {
           ((OutputStream) primary).write(byteVal);
           ((OutputStream) secondary).write(byteVal);
           return;
         }
       }
    }
    /**
     * Mode 1 takes any two streams, and the same stream passed twice would receive every byte
     * twice.
     */
    public TeeOutputStream(OutputStream a, OutputStream b) {
       super();
      mode = 1;
      this.primary = a;
      this.secondary = b;
    }
     @Override
    public void write(byte[] b) throws IOException {
      // Mode 1 writes the whole array to each stream directly. Mode 0 falls back to
      // OutputStream.write(byte[]), which calls write(b, 0, b.length) and so gets that method's
      // flush.
      switch (mode) {
         case 1:
            ((OutputStream) primary).write(b);
            ((OutputStream) secondary).write(b);
            return;
         default:
            super.write(b);
            return;
      }
   }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
    switch (mode) {
        case 0: {
        // A null array is rejected by name before the adapter's output is touched. The mode 1 path
        // below has no such check and leaves null to the streams.
        Intrinsics.checkNotNullParameter(b, "b");
        ProcessStreamAdapter processStreamAdapter = (ProcessStreamAdapter) this.primary;
        processStreamAdapter.output.write(b, off, len);
        processStreamAdapter.output.flush();
            return;
          }
        default:
           ((OutputStream) this.primary).write(b, off, len);
           ((OutputStream) this.secondary).write(b, off, len);
            return;
        }
    }

    @Override
    public final void flush() throws IOException {
     switch (mode) {
         case 0:
            ((ProcessStreamAdapter) primary).output.flush();
            return;
         default:
            ((OutputStream) this.primary).flush();
            ((OutputStream) this.secondary).flush();
            return;
         }
   }
     @Override
     public final void close() throws IOException {
      // Mode 0 close does not throw from its own steps. A failed flush is passed to Errors.report
      // and the channel is still closed, and a failed channel close is reported the same way.
      switch (mode) {
      case 0: {
            ProcessStreamAdapter processStreamAdapter = (ProcessStreamAdapter) this.primary;
            try {
               processStreamAdapter.output.flush();
            } catch (Throwable th) {
               Errors.report(th);
            }
            ProcessSession processSession = (ProcessSession) this.secondary;
            try {
               processSession.channel.close();
            } catch (Throwable th2) {
               Errors.report(th2);
            }
      return;

            }
      default:
         // finally closes the secondary even when closing the primary throws. The primary's
         // exception then propagates, unless closing the secondary also throws, in which case that
         // later exception replaces it.
         try {
            ((OutputStream) this.primary).close();
         } finally {
            ((OutputStream) this.secondary).close();
         }
         return;
     }
  }
}
