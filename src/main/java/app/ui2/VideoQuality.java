/*
 * Verdicts returned by QualityResult.quality, from genuine 4K through SD to a failed measurement.
 */
package app.ui2;

public enum VideoQuality {
    REAL4K,
    UNSURE4K,
    UPSCALED4K,
    FHD,
    HD,
    SD,
    FAILED;
}
