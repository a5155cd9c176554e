/*
 * Passes the given index to the repository's j method and suspends until that call returns.
 */
package app.ui2

class IndexUpdateJob(private val repository: u.z_2) {
    suspend operator fun invoke(index: Int) {
        repository.j(index)
    }
}
