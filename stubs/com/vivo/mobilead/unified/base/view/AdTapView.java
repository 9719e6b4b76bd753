// Stand-in for the vivo ad SDK: the plain view that an ad shows. A tap on its body is a click,
// a tap on its "×" a close (a skip, for a splash).
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdTapView extends LinearLayout {
    public final TextView body;
    public final TextView close;

    public AdTapView(Context context, String label, Runnable onClick, Runnable onClose) {
        super(context);
        setBackgroundColor(Color.rgb(255, 224, 130));
        body = new TextView(context);
        body.setText(label);
        body.setTextColor(Color.BLACK);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> onClick.run());
        addView(body, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setGravity(Gravity.CENTER);
        close.setOnClickListener(v -> onClose.run());
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }
}
