package com.rennerel.storagespace;

import android.os.IInterface;

public interface MarkerInterface extends IInterface {
}
