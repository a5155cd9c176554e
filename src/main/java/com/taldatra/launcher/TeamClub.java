package com.taldatra.launcher;

/**
 * A club of TeamUtils.teams: its id, Arabic and English names, brand colours (ARGB), its team id
 * in the fixtures feed (formation), its league code and the group it is listed under. The other
 * field names are the same values under the names some callers use.
 */
public final class TeamClub {
    public final String id;
    public final String a;
    public final String arabicName;
    public final String localName;
    public final String englishName;
    public final String name;
    public final long primaryColor;
    public final long primaryScore;
    public final long secondaryColor;
    public final long secondaryScore;
    public final int formation;
    public final String league;
    public final int group;

    public TeamClub(String id, String arabicName, String englishName, long primaryColor, long secondaryColor,
            int formation, String league, int group) {
        this.id = this.a = id;
        this.arabicName = this.localName = arabicName;
        this.englishName = this.name = englishName;
        this.primaryColor = this.primaryScore = primaryColor;
        this.secondaryColor = this.secondaryScore = secondaryColor;
        this.formation = formation;
        this.league = league;
        this.group = group;
    }
}
