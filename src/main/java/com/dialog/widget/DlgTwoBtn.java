/*
 * Wraps a two-button dialog footer: after the XML layout inflates its children, it finds a cancel
 * and a confirm text view and exposes setters for their text, text color and click listener. Every
 * setter dereferences these fields, so it must run after onFinishInflate.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton; //取消按钮
    private TextView sureButton;//确定按钮

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Children exist only once inflation finishes, so the lookups happen here rather than in
        // the constructor; a missing id leaves the field null.
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮文字
     *
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮文字
     *
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮文字颜色
     *
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮文字颜色
     *
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮点击监听
     */
    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮点击监听
     */
    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
