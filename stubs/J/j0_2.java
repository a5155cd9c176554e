// R8 name of androidx.compose.runtime.SnapshotMutableStateImpl, the state every state factory returns.
package J;

public interface j0_2<T> extends b0_2<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
