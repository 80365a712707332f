package com.rennerel.storagespace;

import android.content.Context;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {
    private int userVisibility;

    final void setVisibilityInternal(int visibility, boolean fromUser) {
        super.setVisibility(visibility);
        if (fromUser) {
            this.userVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        setVisibilityInternal(visibility, true);
    }

    protected VisibilityImageButton(Context context) {
        super(context);
    }
}
