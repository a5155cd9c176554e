/*
 * Immutable value for one link entry: id, URL, title, host, page, user agent, a quality list, hdr
 * and live flags, a time value and an info string. equals and hashCode cover all eleven fields,
 * and toString prints them under the label LibVideo. copy keeps every field of the source except
 * title and live, which the mask decides.
 */
package com.taldatra.launcher;

import strings.StringBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCandidate {
   public final String id;
   public final String url;
   public final String title;
   public final String host;
   public final String page;
   public final String ua;
   public final List qualities;
   public final boolean hdr;
   public final long time;
   public final boolean live;
   public final String info;

   /**
    * Only title, ua and info are checked for null here. hashCode also calls id.hashCode() and
    * qualities.hashCode(), so those must be non-null for hashing to work.
    */
   public LinkCandidate(String link, String url, String title, String host, String page, String ua, List qualities, boolean hdr, long time, boolean live, String info) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(ua, "ua");
      Intrinsics.checkNotNullParameter(info, "info");
      this.id = link;
      this.url = url;
      this.title = title;
      this.host = host;
      this.page = page;
      this.ua = ua;
      this.qualities = qualities;
      this.hdr = hdr;
      this.time = time;
      this.live = live;
      this.info = info;
   }

   /**
    * The mask bit with value 4 keeps the source title instead of the argument. The bit with value
    * 512 keeps the source live flag, and without it live becomes false. Every other field comes
    * from source. For example, mask 4 on a live source gives a copy with the source title and live
    * false.
    */
   public static LinkCandidate copy(LinkCandidate source, String title, int mask) {
      String id = source.id;
      String url = source.url;
      if ((mask & 4) != 0) {
         title = source.title;
      }

      String host = source.host;
      String page = source.page;
      List qualities = source.qualities;
      boolean live;
      if ((mask & 512) != 0) {
         live = source.live;
      } else {
         live = false;
      }

      String ua = source.ua;
      String info = source.info;
      // A null title argument with bit 4 clear fails here, before construction.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(ua, "ua");
      Intrinsics.checkNotNullParameter(info, "info");
      return new LinkCandidate(id, url, title, host, page, ua, qualities, source.hdr, source.time, live, info);
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkCandidate)) {
         return false;
      } else {
         LinkCandidate that = (LinkCandidate)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
         } else if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ua, that.ua)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualities, that.qualities)) {
            return false;
         } else if (this.hdr != that.hdr) {
            return false;
         } else if (this.time != that.time) {
            return false;
         } else if (this.live != that.live) {
            return false;
         } else if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, url, title, host, page and ua in order with multiplier 31, starting from
      // id.hashCode() * 31. Changing the order changes every hash value.
      int stringsHash = StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(this.id.hashCode() * 31, 31, this.url), 31, this.title), 31, this.host), 31, this.page), 31, this.ua);
      // Adds the qualities hash, then mixes hdr, time and live, and finally adds info's hash.
      // Every field compared in equals enters the hash, so equal objects hash equal.
      int combined = c.b_2.d(c.b_2.c(c.b_2.d((this.qualities.hashCode() + stringsHash) * 31, 31, this.hdr), 31, this.time), 31, this.live);
      return this.info.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // Fields print in declaration order under the label LibVideo, not the class name.
      StringBuilder builder = new StringBuilder("LibVideo(id=");
      builder.append(this.id);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", host=");
      builder.append(this.host);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", ua=");
      builder.append(this.ua);
      builder.append(", qualities=");
      builder.append(this.qualities);
      builder.append(", hdr=");
      builder.append(this.hdr);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", live=");
      builder.append(this.live);
      builder.append(", info=");
      return C.j_2.j(builder, this.info, ")");
   }
}
