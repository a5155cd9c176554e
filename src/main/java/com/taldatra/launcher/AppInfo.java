package com.taldatra.launcher;

import java.util.Collection;
import java.util.List;

public final class AppInfo {
    public final int code;
    public final String name;
    public final String url;
    public final String sha256;
    public final Object notesAr;
    public final Object notesEn;

    /**
     * The notes are stored as Object even though the constructor takes Lists. a() casts them back.
     */
    public AppInfo(int code, String name, String url, String sha256, List notesAr, List notesEn) {
        this.code = code;
        this.name = name;
        this.url = url;
        this.sha256 = sha256;
        this.notesAr = notesAr;
        this.notesEn = notesEn;
    }

    /**
     * English notes are used only when the locale is English and notesEn is non-empty. Otherwise
     * the Arabic notes are returned, even when they are empty.
     */
    public final List a() {
        LocaleTranslator instance = LocaleTranslator.INSTANCE;
        return (!LocaleTranslator.isEnglish() || ((Collection) this.notesEn).isEmpty()) ? (List) this.notesAr : (List) this.notesEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // All six fields take part, matching hashCode below.
        return this.code == appInfo.code && this.name.equals(appInfo.name) && this.url.equals(appInfo.url) && this.sha256.equals(appInfo.sha256) && this.notesAr.equals(appInfo.notesAr) && this.notesEn.equals(appInfo.notesEn);
    }

    @Override
    public final int hashCode() {
        return this.notesEn.hashCode() + ((this.notesAr.hashCode() + C.j_2.a(C.j_2.a(C.j_2.a(Integer.hashCode(this.code) * 31, 31, this.name), 31, this.url), 31, this.sha256)) * 31);
    }

    @Override
    public final String toString() {
        return "Info(code=" + this.code + ", name=" + this.name + ", url=" + this.url + ", sha256=" + this.sha256 + ", notesAr=" + this.notesAr + ", notesEn=" + this.notesEn + ")";
    }
}
