package com.taldatra.launcher;

/** A uniform pick from an int progression (the indices of a list), as kotlin.random's nextInt(IntRange). */
public final class RandomRanges {
    private RandomRanges() {
    }

    /** Throws IllegalArgumentException on an empty progression. */
    public static int nextInt(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int steps = (range.getLast() - range.getFirst()) / range.getStep();
        return range.getFirst() + range.getStep() * kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(0, steps));
    }
}
