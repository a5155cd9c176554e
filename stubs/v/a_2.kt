// R8 name of androidx.compose.foundation.lazy.grid.GridCells.Fixed: new a_2(count).
package v

import androidx.compose.foundation.lazy.grid.GridCells

data class a_2(val count: Int) : GridCells
