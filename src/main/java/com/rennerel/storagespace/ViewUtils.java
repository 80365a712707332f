/*
 * Wrappers that shift a view by a pixel offset without a new layout pass.
 */
package com.rennerel.storagespace;

import android.view.View;

final class ViewUtils {
   static void offsetTopAndBottom(View view, int offset) {
      view.offsetTopAndBottom(offset);
   }

   static void offsetLeftAndRight(View view, int offset) {
      view.offsetLeftAndRight(offset);
   }
}
