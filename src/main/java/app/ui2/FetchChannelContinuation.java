/*
 * Holds the suspended state of ComposablesKt.scrollStepwise between suspensions. On resume it
 * saves the result, sets the sign bit of label and calls scrollStepwise again, passing itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import a0.q_2;

public final class FetchChannelContinuation extends ContinuationImpl {
  public int state;
  public Object result;
  public int label;
  public q_2 owner;
  public int index;

  public FetchChannelContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ComposablesKt.scrollStepwise(0, 0, 0, 0, null, null, (Continuation) this);
  }
}
