// Stand-in for the Compose runtime (not served here): the snapshot state interface; every state the stand-in makes is one (J.j0_2).
package androidx.compose.runtime.snapshots

interface SnapshotMutableState<T> : androidx.compose.runtime.MutableState<T>
