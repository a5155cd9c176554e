/*
 * Calls repository.j(0) only when the index state holds 0; any other index leaves the repository
 * untouched.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState

class RepositorySyncJob(private val repository: u.z_2, private val indexState: MutableIntState) {
    suspend operator fun invoke() {
        if (indexState.intValue == 0) repository.j(0)
    }
}
