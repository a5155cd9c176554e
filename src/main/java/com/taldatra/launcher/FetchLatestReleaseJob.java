/*
 * Wraps a fetch for a captured owner, repo and branch as a two-argument coroutine block. invoke
 * makes a fresh copy through create, bound to the given continuation, and runs its invokeSuspend
 * with Unit; invokeSuspend rethrows a failed resume value before doing any work.
 */
package com.taldatra.launcher;

import coroutines.SuspendBlock;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;

/**
 * A coroutine body that captures owner, repo and branch and returns whatever
 * MediaStreamParser.fetchManifest gives for them.
 */
public final class FetchLatestReleaseJob extends SuspendBlock implements Function2<Object, Object, Object> {
   public final String $branch;
   public final String $owner;
   public final String $repo;

   public FetchLatestReleaseJob(String var1, String var2, String var3, Continuation var4) {
      super(2, var4);
      this.$owner = var1;
      this.$repo = var2;
      this.$branch = var3;
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      // Each run gets a new instance carrying the same three captures, so one instance is not
      // reused across calls.
      return new FetchLatestReleaseJob(this.$owner, this.$repo, this.$branch, var1);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      CoroutineScope var3 = (CoroutineScope)var1;
      return ((FetchLatestReleaseJob)this.create((Continuation)var2, var3)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      Errors.throwOnFailure(var1);
      List var2 = MediaStreamParser.skipTokens;
      // fetchManifest is called without a continuation, so it runs to completion inside
      // invokeSuspend on whatever thread resumes this block.
      return MediaStreamParser.fetchManifest(this.$owner, this.$repo, this.$branch);
   }
}
