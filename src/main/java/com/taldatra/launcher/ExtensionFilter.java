/*
 * Predicate over File values that picks files by extension and size: the extension is taken from
 * the name, lowered and looked up in the shared set, and a regular file yields true only when its
 * length clears the mode's size floor. Directories, missing paths and unlisted extensions yield
 * false.
 */
package com.taldatra.launcher;

import java.io.File;
import java.util.Locale;
import java.util.Set;

public final class ExtensionFilter implements p3.c_2 {
   /**
    * Any value other than 0 selects the larger floor, negatives included.
    */
   public final int mode;
   /**
    * Entries must be lower case, because looked-up extensions are lowered before contains is
    * called.
    */
   public final Set extensions;

   public ExtensionFilter(int mode, Set extensions) {
      this.mode = mode;
      this.extensions = extensions;
   }

   // Accepts files with a listed extension; mode 0 needs more than 1000 bytes, other modes more than 20000
   @Override
   public final Object a(Object value) {
      boolean accepted = false;
      switch(this.mode) {
      case 0:
         File file = (File)value;
         if(file.isFile()) {
            String fileName = file.getName();
            q3.h_2.d(fileName, "getName(...)");
            fileName = y3.j_2.b1(fileName, '.', "");
            // Locale.ROOT keeps the lowering independent of the device language.
            Locale locale = Locale.ROOT;
            String extension = fileName.toLowerCase(locale);
            q3.h_2.d(extension, "toLowerCase(...)");
            if(!this.extensions.contains(extension)) {
               return Boolean.valueOf(accepted);
            }

            // Strictly greater: a listed file of exactly 1000 bytes is rejected, while one of 1500
            // bytes passes here but fails in the other mode.
            if(file.length() > 1000L) {
               accepted = true;
            }

            return Boolean.valueOf(accepted);
         }
         break;
      default:
         accepted = false;
         File largeFile = (File)value;
         if(largeFile.isFile()) {
            String largeFileName = largeFile.getName();
            q3.h_2.d(largeFileName, "getName(...)");
            largeFileName = y3.j_2.b1(largeFileName, '.', "");
            Locale rootLocale = Locale.ROOT;
            String largeExtension = largeFileName.toLowerCase(rootLocale);
            q3.h_2.d(largeExtension, "toLowerCase(...)");
            if(!this.extensions.contains(largeExtension)) {
               return Boolean.valueOf(accepted);
            }

            if(largeFile.length() > 20000L) {
               accepted = true;
            }

            return Boolean.valueOf(accepted);
         }
      }

      return Boolean.valueOf(accepted);
   }
}
