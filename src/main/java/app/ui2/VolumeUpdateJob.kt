package app.ui2

import com.taldatra.launcher.AppActions

class VolumeUpdateJob(private val repository: u.z_2) {
    /**
     * Passes volume unchanged to AppActions.scrollBy along with repository.
     */
    suspend operator fun invoke(volume: Float) = AppActions.scrollBy(repository, volume)
}
