/*
 * Maps video quality levels and numeric scores to display colors and labels, and holds two text
 * patterns: one for spotting UHD names and one for runs of decorative symbols. Colors and labels
 * are chosen by enum ordinal, so the order of the VideoQuality constants decides which color and
 * label each level gets.
 */
package app.ui2;

public abstract class QualityUtils {
	/**
	 * Case-insensitive. Matches "4k" as a whole word, or "uhd" or "2160" anywhere. It also matches
	 * "ultra" and "hd" with optional whitespace between them.
	 */
	public static final y3.g UHD_PATTERN = new y3.g("(?i)(\\b4k\\b|uhd|2160|ultra\\s*hd)");
	/**
	 * Matches a run of two or more of the listed symbols, either at the start after optional
	 * whitespace or at the end before optional whitespace.
	 */
	public static final y3.g DECORATION_PATTERN = new y3.g("^\\s*[#=*~_\u2022\u25cf\u2605\u2606\u25ac\u2580\u2584\u2588|\u2666\u25c6\\-]{2,}|[#=*~_\u2022\u25cf\u2605\u2606\u25ac\u2580\u2584\u2588|\u2666\u25c6\\-]{2,}\\s*$");

	public static final long getQualityColor(VideoQuality quality) {
		long color;
		switch (quality.ordinal()) {
			case 0:
				color = c0.q_2.e(4293444712L);
				break;
			case 1:
				color = c0.q_2.e(4288394495L);
				break;
			case 2:
				color = c0.q_2.e(4294942586L);
				break;
			case 3:
				color = c0.q_2.e(4286570677L);
				break;
			case 4:
				color = c0.q_2.e(4290167500L);
				break;
			case 5:
				color = c0.q_2.e(4287534752L);
				break;
			case 6:
				color = c0.q_2.e(4294937242L);
				break;
			default:
				// Reached for any ordinal above 6, which has no color.
				throw new E3.x_2();
		}
		return color;
	}

	public static final String getScoreLabel(int score) {
		// A score below 5 gets no label (null). The bands are 5 to 9 Weak, 10 to 14 Acceptable, 15
		// to 24 Good, and 25 or more Excellent, so a score of 12 yields the Acceptable pair.
		return score < 5 ? null
				: score < 10 ? ComposablesKt.pickLocalized("\u0636\u0639\u064a\u0641", "Weak")
				: score < 15 ? ComposablesKt.pickLocalized("\u0645\u0642\u0628\u0648\u0644", "Acceptable")
				: score < 25 ? ComposablesKt.pickLocalized("\u062c\u064a\u062f", "Good")
				: ComposablesKt.pickLocalized("\u0645\u0645\u062a\u0627\u0632", "Excellent");
	}

	public static final String getQualityLabel(VideoQuality quality) {
		String label;
		switch (quality.ordinal()) {
			case 0:
				label = ComposablesKt.pickLocalized("4K \u062d\u0642\u064a\u0642\u064a \u0645\u0624\u0643\u062f", "Verified true 4K");
				break;
			case 1:
				label = ComposablesKt.pickLocalized("4K \u063a\u064a\u0631 \u0645\u0624\u0643\u062f", "4K unverified");
				break;
			case 2:
				label = ComposablesKt.pickLocalized("4K \u0645\u0643\u0628\u0651\u0631", "Upscaled 4K");
				break;
			case 3:
				label = "Full HD";
				break;
			case 4:
				label = "HD";
				break;
			case 5:
				label = "SD";
				break;
			case 6:
				label = ComposablesKt.pickLocalized("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0641\u062d\u0635", "Check failed");
				break;
			default:
				throw new E3.x_2();
		}
		return label;
	}
}
