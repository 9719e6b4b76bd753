/*
 * A plain Button that adds only the (Context, AttributeSet) constructor used by layout inflation.
 */
package com.valletor.privacy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class YYLbutton extends Button {
    public YYLbutton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
