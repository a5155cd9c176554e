/*
 * Holds one playlist source as an immutable value: connection strings, two boolean flags, an EPG
 * address, a long updated value and three counts. A second constructor and copy$default fill each
 * argument either from a default or from an existing instance, according to mask bits. Equals,
 * hashCode and toString cover all thirteen fields, so two playlists are equal only when every
 * field matches.
 */
package app.ui2;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    /**
     * Id is the one string the primary constructor does not check for null; copy$default does
     * check it.
     */
    public final String id;
    public final String name;
    public final String type;
    public final String url;
    public final String user;
    public final String pass;
    public final boolean live;
    public final boolean vod;
    public final String epgUrl;
    public final long updated;
    public final int nLive;
    public final int nMovies;
    public final int nSeries;

    /**
     * Every string but id is checked before any field is assigned, so a null throws before the
     * object is initialised.
     */
    public Playlist(String id, String name, String type, String url, String user, String pass, boolean live, boolean vod, String epgUrl, long updated, int nLive, int nMovies, int nSeries) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.user = user;
        this.pass = pass;
        this.live = live;
        this.vod = vod;
        this.epgUrl = epgUrl;
        this.updated = updated;
        this.nLive = nLive;
        this.nMovies = nMovies;
        this.nSeries = nSeries;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Playlist(String id, String name, String type, String url, String user, String pass, boolean live, boolean vod, String epgUrl, int mask) {
        // Bits 1 to 8 are never tested, so name, type and url are always taken as given, and
        // updated and all three counts start at zero. For example, mask 48 empties user and pass,
        // and mask 192 forces live and vod to true.
        this(id, name, type, url, (mask & 16) != 0 ? "" : user, (mask & 32) != 0 ? "" : pass, (mask & 64) != 0 ? true : live, (mask & 128) != 0 ? true : vod, (mask & 256) != 0 ? "" : epgUrl, 0L, 0, 0, 0);
    }

    // Each bit set in mask keeps the current value of the matching field instead of the argument.
    public static Playlist copy$default(Playlist playlist, String name, String type, String url, String user, String pass, String epgUrl, long updated, int nLive, int nMovies, int nSeries, int mask) {
        long newUpdated;
        int newLive;
        int newMovies;
        int newSeries;
        // Id, live and vod are always copied from the original, so bits 64 and 128 have no effect
        // here.
        String newId = playlist.id;
        String newName = (mask & 2) != 0 ? playlist.name : name;
        String newType = (mask & 4) != 0 ? playlist.type : type;
        String newUrl = (mask & 8) != 0 ? playlist.url : url;
        String newUser = (mask & 16) != 0 ? playlist.user : user;
        String newPass = (mask & 32) != 0 ? playlist.pass : pass;
        boolean live = playlist.live;
        boolean vod = playlist.vod;
        String newEpgUrl = (mask & 256) != 0 ? playlist.epgUrl : epgUrl;
        if ((mask & 512) != 0) {
            newUpdated = playlist.updated;
        } else {
            newUpdated = updated;
        }
        if ((mask & 1024) != 0) {
            newLive = playlist.nLive;
        } else {
            newLive = nLive;
        }
        if ((mask & 2048) != 0) {
            newMovies = playlist.nMovies;
        } else {
            newMovies = nMovies;
        }
        if ((mask & 4096) != 0) {
            newSeries = playlist.nSeries;
        } else {
            newSeries = nSeries;
        }
        playlist.getClass();
        // The null checks run after merging, so a null argument is accepted when its bit selects
        // the original field. For example, mask 514 keeps name and updated and takes every other
        // field from the arguments.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newUser, "user");
        Intrinsics.checkNotNullParameter(newPass, "pass");
        Intrinsics.checkNotNullParameter(newEpgUrl, "epgUrl");
        return new Playlist(newId, newName, newType, newUrl, newUser, newPass, live, vod, newEpgUrl, newUpdated, newLive, newMovies, newSeries);
    }

    public final boolean isXtream() {
        // The comparison is exact and case-sensitive, so "Xtream" returns false.
        if (!Intrinsics.areEqual(this.type, "xtream")) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.type, other.type) || !Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.user, other.user) || !Intrinsics.areEqual(this.pass, other.pass)) {
            return false;
        }
        if (this.live != other.live) {
            return false;
        }
        if (this.vod != other.vod || !Intrinsics.areEqual(this.epgUrl, other.epgUrl)) {
            return false;
        }
        if (this.updated != other.updated) {
            return false;
        }
        if (this.nLive != other.nLive) {
            return false;
        }
        if (this.nMovies != other.nMovies) {
            return false;
        }
        if (this.nSeries != other.nSeries) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in each later field in declaration order,
        // passing 31 at every step, with nSeries added last. It reads the same fields as equals,
        // so equal playlists hash alike.
        int combined = c.b_2.c(StringBuilders.combineHash(c.b_2.d(c.b_2.d(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.type), 31, this.url), 31, this.user), 31, this.pass), 31, this.live), 31, this.vod), 31, this.epgUrl), 31, this.updated);
        int withLive = n.i_2.a(this.nLive, combined, 31);
        int withMovies = n.i_2.a(this.nMovies, withLive, 31);
        return Integer.hashCode(this.nSeries) + withMovies;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with user and pass printed as stored.
        return "Playlist(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", url=" + this.url + ", user=" + this.user + ", pass=" + this.pass + ", live=" + this.live + ", vod=" + this.vod + ", epgUrl=" + this.epgUrl + ", updated=" + this.updated + ", nLive=" + this.nLive + ", nMovies=" + this.nMovies + ", nSeries=" + this.nSeries + ")";
    }
}
