package com.rennerel.storagespace;

import android.view.View;

class ViewOffsetHelper {
   private final View view;
   private int topAndBottomOffset;
   private int leftAndRightOffset;
   private int layoutTop;
   private int layoutLeft;

   public ViewOffsetHelper(View view) {
      this.view = view;
   }

   private void applyOffsets() {
      ViewUtils.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
      ViewUtils.offsetLeftAndRight(view, leftAndRightOffset - (view.getLeft() - layoutLeft));
   }

   public void onViewLayout() {
      layoutTop = view.getTop();
      layoutLeft = view.getLeft();
      applyOffsets();
   }

   public boolean setTopAndBottomOffset(int offset) {
      if (topAndBottomOffset != offset) {
         topAndBottomOffset = offset;
         applyOffsets();
         return true;
      }
      return false;
   }

   public int getTopAndBottomOffset() {
      return topAndBottomOffset;
   }

   public boolean setLeftAndRightOffset(int offset) {
      if (leftAndRightOffset != offset) {
         leftAndRightOffset = offset;
         applyOffsets();
         return true;
      }
      return false;
   }
}
