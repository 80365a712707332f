/*
 * Equality that tolerates null, and a hash over a varargs list.
 */
package com.rennerel.storagespace;

import java.util.Arrays;

final class ObjectUtils {
   static boolean equal(Object a, Object b) {
      // Two nulls are equal; a null first argument never reaches equals.
      return a == b || (a != null && a.equals(b));
   }

   static int hash(Object... objects) {
      return Arrays.hashCode(objects);
   }
}
