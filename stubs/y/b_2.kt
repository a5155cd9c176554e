// R8 name of androidx.compose.foundation.shape.CutCornerShape.
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.CutCornerShape

class b_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CutCornerShape(topStart, topEnd, bottomEnd, bottomStart)
