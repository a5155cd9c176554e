// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemInfo (measured item): a is the key, o the packed size, p the packed offset (0: nothing is measured).
package v

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class q_2(index: Int, key: Any) : LazyGridItemInfo(index, key) {
    @JvmField val a: Any = key
    @JvmField val o: Long = 0L
    @JvmField val p: Long = 0L
}
