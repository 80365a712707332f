/*
 * Parcel helpers that write an interface as its binder and write or read a Parcelable that may be
 * null.
 */
package com.rennerel.storagespace;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

final class ParcelUtils {
   static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
      // A null interface becomes a null binder, so the reader gets null back.
      parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
   }

   // A leading 0 stands for null, a 1 for a value that follows.
   static void writeParcelable(Parcel parcel, Parcelable parcelable) {
      if (parcelable == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         // The flag marks the object as a return value; readParcelable is the matching read.
         parcelable.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
      }
   }

   static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
      // Reads the 0 or 1 marker first. The creator must match the type that was written, or the
      // following reads fall out of step.
      return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
   }
}
