/*
 * Thirteen transition styles; ordinal() follows declaration order, Rise 0 to Fade 12.
 */
package com.taldatra.launcher;

public enum TransitionStyle {
   Rise,
   Flip,
   Scan,
   Curtain,
   Glass,
   Shards,
   Window,
   InkDrop,
   Weave,
   Wave,
   Fold,
   Bloom,
   Fade;
}
