/*
 * Holds the suspended state of ImageCache.loadBitmap: a semaphore, an index and a key. On resume
 * it stores the result, sets the sign bit of suspendFlags, and calls loadBitmap again with this
 * object.
 */
package com.taldatra.launcher;

import coroutines.ContinuationBase;

public final class LoadBitmapContinuation extends ContinuationBase {
   public Object result;
   public int suspendFlags;
   public kotlinx.coroutines.sync.Semaphore handle;
   public int index;
   public String key;
   public final ImageCache parent;

   public LoadBitmapContinuation(ImageCache parent, ContinuationBase completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.parent.loadBitmap(null, 0, this);
   }
}
