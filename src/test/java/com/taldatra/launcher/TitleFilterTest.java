package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Explore keeps a found video by its title: recaps, goals and reactions are dropped; the
// thmanyah channel only counts "A و B" listings that are not match pages.
public class TitleFilterTest {
    @Test
    public void excludedWordsAndTheChannelRuleDecide() {
        assertTrue(TitleFilter.isEligible("الهلال والنصر | بث مباشر", "Sports TV"));
        assertFalse(TitleFilter.isEligible("ملخص مباراة الهلال والنصر", "Sports TV"));
        assertFalse(TitleFilter.isEligible("Full Match - Real vs Barca", "Any"));
        assertTrue(TitleFilter.isEligible("الهلال والنصر - الجولة 5", "Thmanyah Sports"));
        assertFalse(TitleFilter.isEligible("مباراة الهلال والنصر", "Thmanyah Sports"));
        assertFalse(TitleFilter.isEligible("بودكاست", "thmanyah"));
    }
}
