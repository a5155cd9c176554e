/*
 * Calls PrivateDnsManager.checkAndApplyDns with the stored context, category id and name, and
 * returns just the second component of its result.
 */
package app.ui2

import android.content.Context
import com.taldatra.launcher.PrivateDnsManager

class CategoryLoadJob(
    private val context: Context,
    private val categoryId: String,
    private val categoryName: String
) {
    suspend operator fun invoke(): Any? = PrivateDnsManager.checkAndApplyDns(context, categoryId, categoryName).second
}
