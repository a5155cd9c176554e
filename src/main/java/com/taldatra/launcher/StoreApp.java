/*
 * Value record for one store listing: eight fields set once in the constructor, with equality,
 * hashing and text form all built from the same fields in the same order.
 */
package com.taldatra.launcher;

public final class StoreApp {
   public final String name;
   public final String pkg;
   public final String icon;
   public final String version;
   /**
    * Equality compares this with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
    */
   public final float sizeMb;
   public final String apkUrl;
   public final String md5;
   public final String trust;

   public StoreApp(String name, String pkg, String icon, String version, float sizeMb, String apkUrl, String md5, String trust) {
      this.name = name;
      this.pkg = pkg;
      this.icon = icon;
      this.version = version;
      this.sizeMb = sizeMb;
      this.apkUrl = apkUrl;
      this.md5 = md5;
      this.trust = trust;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StoreApp)) {
         return false;
      } else {
         StoreApp app = (StoreApp)other;
         // String fields go through q3.h_2.a one at a time and the first mismatch returns false,
         // so later fields are not compared.
         if(!q3.h_2.a(this.name, app.name)) {
            return false;
         } else if(!q3.h_2.a(this.pkg, app.pkg)) {
            return false;
         } else if(!q3.h_2.a(this.icon, app.icon)) {
            return false;
         } else if(!q3.h_2.a(this.version, app.version)) {
            return false;
         } else if(Float.compare(this.sizeMb, app.sizeMb) != 0) {
            return false;
         } else if(!q3.h_2.a(this.apkUrl, app.apkUrl)) {
            return false;
         } else if(!q3.h_2.a(this.md5, app.md5)) {
            return false;
         } else {
            return q3.h_2.a(this.trust, app.trust);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name and trust are dereferenced directly, so hashing requires both to be non-null; the
      // other strings go to C.j_2.a along with the running hash and 31.
      int textHash = C.j_2.a(C.j_2.a(C.j_2.a(this.name.hashCode() * 31, 31, this.pkg), 31, this.icon), 31, this.version);
      int fullHash = C.j_2.a(C.j_2.a(c.b_2.b(this.sizeMb, textHash, 31), 31, this.apkUrl), 31, this.md5);
      // trust's hash is added last, after sizeMb, apkUrl and md5 have been folded in.
      return this.trust.hashCode() + fullHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("StoreApp(name=")).append(this.name).append(", pkg=").append(this.pkg).append(", icon=").append(this.icon).append(", version=").append(this.version).append(", sizeMb=").append(this.sizeMb).append(", apkUrl=").append(this.apkUrl).append(", md5=").append(this.md5).append(", trust=");
      // The builder, trust and the closing parenthesis go to c.b_2.s, giving text of the form
      // StoreApp(name=..., trust=...).
      return c.b_2.s(builder, this.trust, ")");
   }
}
