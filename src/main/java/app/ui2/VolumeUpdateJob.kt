package app.ui2

import androidx.compose.foundation.gestures.scrollBy

class VolumeUpdateJob(private val repository: u.z_2) {
    /**
     * Scrolls repository by volume, unchanged.
     */
    suspend operator fun invoke(volume: Float) = repository.scrollBy(volume)
}
