// R8 name of kotlinx.coroutines.CompletableJob.
package z3;

public interface i0_2 extends kotlinx.coroutines.CompletableJob, T_2 {
}
