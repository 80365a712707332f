/*
 * Argument checks that throw at once on bad input and otherwise return the value, so they can wrap
 * an argument inline.
 */
package com.rennerel.storagespace;

import android.text.TextUtils;

final class Preconditions {
   static <T> T checkNotNull(T reference) {
      if (reference == null) {
         throw new NullPointerException("null reference");
      }
      return reference;
   }

   static String checkNotEmpty(String string) {
      // TextUtils.isEmpty treats null and "" alike; a string of spaces passes.
      if (TextUtils.isEmpty(string)) {
         throw new IllegalArgumentException("Given String is empty or null");
      }
      return string;
   }
}
