/*
 * Holds one colour scheme: eight colours stored as longs and four flags, compared, hashed and
 * printed field by field like a value type. The mask constructor and copy$default let callers pass
 * only some values, with bits of an int choosing defaults or the source's fields. Fields are
 * final, so a changed scheme is a new object, usually made by copy$default.
 */
package com.taldatra.launcher;

public final class SulColors {
   public final long bgBottom;
   public final long bgTop;
   public final long border;
   public final long card;
   public final long chip;
   public final boolean dark;
   public final boolean glass;
   public final boolean glow;
   public final boolean gloss;
   public final long mute;
   public final long pill;
   public final long text;

   /**
    * Assigns in the order bgTop, bgBottom, card, border, text, mute, chip, pill, dark, glow,
    * glass, gloss, which differs from the declaration order; positional callers must follow this
    * order.
    */
   public SulColors(long var1, long var3, long var5, long var7, long var9, long var11, long var13, long var15, boolean var17, boolean var18, boolean var19, boolean var20) {
      this.bgTop = var1;
      this.bgBottom = var3;
      this.card = var5;
      this.border = var7;
      this.text = var9;
      this.mute = var11;
      this.chip = var13;
      this.pill = var15;
      this.dark = var17;
      this.glow = var18;
      this.glass = var19;
      this.gloss = var20;
   }

   public SulColors(
      long var1, long var3, long var5, long var7, long var9, long var11, long var13, long var15, boolean var17, boolean var18, boolean var19, int var20
   ) {
      // Bit 512 forces glow to false and bit 1024 forces glass to false; otherwise the passed
      // flags are kept, and gloss is false either way. Example: mask 512 with glow passed as true
      // gives glow false and glass as passed.
      this(var1, var3, var5, var7, var9, var11, var13, var15, var17, (var20 & 512) != 0 ? false : var18, (var20 & 1024) != 0 ? false : var19, false);
   }

   /**
    * Each mask bit, 1 for bgTop up to 256 for dark, keeps the source's field instead of the
    * argument; mask 3 keeps bgTop and bgBottom and takes the other colours from the arguments.
    */
   public static SulColors copy$default(
      SulColors var0,
      long var1,
      long var3,
      long var5,
      long var7,
      long var9,
      long var11,
      long var13,
      long var15,
      boolean var17,
      boolean var18,
      boolean var19,
      int var20
   ) {
      long var22;
      if ((var20 & 1) != 0) {
         var22 = var0.bgTop;
      } else {
         var22 = var1;
      }

      long var24;
      if ((var20 & 2) != 0) {
         var24 = var0.bgBottom;
      } else {
         var24 = var3;
      }

      long var26;
      if ((var20 & 4) != 0) {
         var26 = var0.card;
      } else {
         var26 = var5;
      }

      long var28;
      if ((var20 & 8) != 0) {
         var28 = var0.border;
      } else {
         var28 = var7;
      }

      long var30;
      if ((var20 & 16) != 0) {
         var30 = var0.text;
      } else {
         var30 = var9;
      }

      long var32;
      if ((var20 & 32) != 0) {
         var32 = var0.mute;
      } else {
         var32 = var11;
      }

      long var34;
      if ((var20 & 64) != 0) {
         var34 = var0.chip;
      } else {
         var34 = var13;
      }

      long var36;
      if ((var20 & 128) != 0) {
         var36 = var0.pill;
      } else {
         var36 = var15;
      }

      boolean var38;
      if ((var20 & 256) != 0) {
         var38 = var0.dark;
      } else {
         var38 = var17;
      }

      // glow always comes from the source, with no mask bit; bit 1024 picks the source's glass
      // over var18 and bit 2048 the source's gloss over var19.
      boolean var39 = var0.glow;
      boolean var40;
      if ((var20 & 1024) != 0) {
         var40 = var0.glass;
      } else {
         var40 = var18;
      }

      if ((var20 & 2048) != 0) {
         var18 = var0.gloss;
      } else {
         var18 = var19;
      }

      var0.getClass();
      return new SulColors(var22, var24, var26, var28, var30, var32, var34, var36, var38, var39, var40, var18);
   }

   /**
    * Colours are compared with c0.v_2.d, and all twelve fields must match. Any field added
    * to the class must be added here and in hashCode.
    */
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof SulColors)) {
         return false;
      } else {
         SulColors var2 = (SulColors)var1;
         if (!c0.v_2.d(this.bgTop, var2.bgTop)) {
            return false;
         } else if (!c0.v_2.d(this.bgBottom, var2.bgBottom)) {
            return false;
         } else if (!c0.v_2.d(this.card, var2.card)) {
            return false;
         } else if (!c0.v_2.d(this.border, var2.border)) {
            return false;
         } else if (!c0.v_2.d(this.text, var2.text)) {
            return false;
         } else if (!c0.v_2.d(this.mute, var2.mute)) {
            return false;
         } else if (!c0.v_2.d(this.chip, var2.chip)) {
            return false;
         } else if (!c0.v_2.d(this.pill, var2.pill)) {
            return false;
         } else if (this.dark != var2.dark) {
            return false;
         } else if (this.glow != var2.glow) {
            return false;
         } else if (this.glass != var2.glass) {
            return false;
         } else {
            return this.gloss == var2.gloss;
         }
      }
   }

   /**
    * Only bgTop, border and mute have getters; the others are read through their public final
    * fields.
    */
   public final long getBgTop() {
      return this.bgTop;
   }

   public final long getBorder() {
      return this.border;
   }

   public final long getMute() {
      return this.mute;
   }

   public int hashCode() {
      int var1 = c0.v_2.h;
      // Fields are folded in constructor order from bgTop to glass, each call passed 31, then
      // gloss's hash is added last; changing this order changes every hash value but not equality.
      int var2 = c.b_2.d(
         c.b_2.d(
            c.b_2.d(
               c.b_2.c(
                  c.b_2.c(
                     c.b_2.c(
                        c.b_2.c(
                           c.b_2.c(
                              c.b_2.c(
                                 c.b_2.c(Long.hashCode(this.bgTop) * 31, 31, this.bgBottom),
                                 31,
                                 this.card
                              ),
                              31,
                              this.border
                           ),
                           31,
                           this.text
                        ),
                        31,
                        this.mute
                     ),
                     31,
                     this.chip
                  ),
                  31,
                  this.pill
               ),
               31,
               this.dark
            ),
            31,
            this.glow
         ),
         31,
         this.glass
      );
      return Boolean.hashCode(this.gloss) + var2;
   }

   /**
    * Colours print as hex through c0.v_2.j, and the fields print in constructor order ending
    * with gloss.
    */
   public String toString() {
      String var6 = c0.v_2.j(this.bgTop);
      String var2 = c0.v_2.j(this.bgBottom);
      String var9 = c0.v_2.j(this.card);
      String var8 = c0.v_2.j(this.border);
      String var3 = c0.v_2.j(this.text);
      String var10 = c0.v_2.j(this.mute);
      String var5 = c0.v_2.j(this.chip);
      String var7 = c0.v_2.j(this.pill);
      // Each builder call ends with the next field's label, so the following call appends that
      // field's value straight after it; a new field needs its label inserted in this chain.
      StringBuilder var11 = C.j_2.startBuilder("SulColors(bgTop=", var6, ", bgBottom=", var2, ", card=");
      c.b_2.C(var11, var9, ", border=", var8, ", text=");
      c.b_2.C(var11, var3, ", mute=", var10, ", chip=");
      c.b_2.C(var11, var5, ", pill=", var7, ", dark=");
      var11.append(this.dark);
      var11.append(", glow=");
      var11.append(this.glow);
      var11.append(", glass=");
      var11.append(this.glass);
      var11.append(", gloss=");
      var11.append(this.gloss);
      var11.append(")");
      return var11.toString();
   }
}
