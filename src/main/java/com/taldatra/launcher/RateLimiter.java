/*
 * Counts failed attempts per key in a static map and blocks a key for ten minutes once it reaches
 * a limit. verifyToken compares a token with the expected string using MessageDigest.isEqual. On a
 * mismatch it records a failure with limit eight. A blocked key is refused without comparing or
 * counting. Each method here that touches the map is synchronized on INSTANCE.
 */
package com.taldatra.launcher;

import android.os.SystemClock;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RateLimiter {
   public static final RateLimiter INSTANCE = new RateLimiter();
   public static final HashMap cache = new HashMap();

   public final synchronized boolean isBlocked(String key) {
      // A key is blocked only while elapsedRealtime is before its stored timestamp. Unknown keys
      // are never blocked.
      TransferStats stats = (TransferStats)cache.get(key);
      boolean blocked;
      if (stats == null) {
         blocked = false;
      } else {
         long blockedUntil = stats.timestamp;
         blocked = false;
         if (SystemClock.elapsedRealtime() < blockedUntil) {
            blocked = true;
         }
      }

      return blocked;
   }

   // After `limit` failures within ten minutes the key stays blocked for ten minutes.
   public final synchronized void recordAttempt(int limit, String key) {
      long now = SystemClock.elapsedRealtime();
      HashMap cache = RateLimiter.cache;
      TransferStats stats = (TransferStats)cache.get(key);
      if (stats == null) {
         stats = new TransferStats();
         stats.count = 0;
         // TransferStats fields are reused here: totalBytes holds the start of the current window
         // and timestamp holds the block-until time.
         stats.totalBytes = now;
         stats.timestamp = 0L;
         cache.put(key, stats);
      }

      // A window older than 600000 ms (ten minutes) resets the count, so failures spread further
      // apart never reach the limit.
      if (now - stats.totalBytes > 600000L) {
         stats.count = 0;
         stats.totalBytes = now;
      }

      // Reaching the limit sets the block end to now + 600000 ms and starts a fresh window. With
      // limit 8, the eighth failure in one window blocks the key.
      if (++stats.count >= limit) {
         stats.timestamp = 600000L + now;
         stats.count = 0;
         stats.totalBytes = now;
      }

      // Once the map holds more than 256 keys, removes the entries that CaseFunction(now, 1)
      // selects.
      if (cache.size() > 256) {
         Set entries = cache.entrySet();
         Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
         CollectionsKt.removeAll((Iterable)entries, (kotlin.jvm.functions.Function1) new CaseFunction(now, 1));
      }
   }

   public final synchronized void clearAttempts(String key) {
      cache.remove(key);
   }

   public static boolean verifyToken(String key, String token, String expected) {
      RateLimiter limiter = INSTANCE;
      Intrinsics.checkNotNullParameter(expected, "expected");
      boolean blocked = limiter.isBlocked(key);
      boolean valid = false;
      if (!blocked) {
         // A null token or an empty expected string never matches and counts as a failure.
         if (token != null && expected.length() > 0) {
            byte[] tokenBytes = token.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(tokenBytes, "getBytes(...)");
            byte[] expectedBytes = expected.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(expectedBytes, "getBytes(...)");
            if (MessageDigest.isEqual(tokenBytes, expectedBytes)) {
               return true;
            }
         }

         // Reached only after a failed or skipped comparison. A success returns early and leaves
         // earlier failures counted.
         limiter.recordAttempt(8, key);
      }

      return valid;
   }

   /**
    * Returns the peer's host address, or "" when the socket has no remote address, as with an
    * unconnected socket.
    */
   public static String getRemoteAddress(Socket socket) {
      String address;
      InetAddress inetAddress = socket.getInetAddress();
      if (inetAddress != null) {
         address = inetAddress.getHostAddress();
      } else {
         address = null;
      }

      if (address == null) {
         address = "";
      }

      return address;
   }
}
