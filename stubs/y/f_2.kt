// R8 name of androidx.compose.foundation.shape.RoundedCornerShape.
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class f_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
