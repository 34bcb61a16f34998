/*
 * Bottom bar of a dialog with two text buttons, cancel and confirm, which callers can relabel,
 * recolor and wire to click listeners; both buttons are looked up by id once the view's children
 * have been inflated.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // The button fields stay null until this runs, so every setter below must be called only
        // after inflation finishes.
        super.onFinishInflate();
        // Both ids must exist among this layout's inflated children.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l){
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l){
        sureButton.setOnClickListener(l);
    }

}
