/*
 * Debounces clicks on a view: the caller's listener is kept here and run from onClick only when
 * more than DEFAULT_ATTRIBUTE_CLICK_INTERVAL milliseconds have passed since the last accepted
 * click.
 */
package com.getbase.floatingactionbutton;

import android.view.View;

public class ClickableControl {

    public interface Clickable extends View.OnClickListener {
        public void setSuperOnClickListener(View.OnClickListener listener);
        public void setOnClickListener(View.OnClickListener listener);
    }

    private final Clickable clickable;
    public static final int DEFAULT_ATTRIBUTE_CLICK_INTERVAL = 500;
    private long lastActionTime;
    private View.OnClickListener onClickListener;

    public ClickableControl(Clickable clickable){
        this.clickable = clickable;

    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Registers the clickable itself as the underlying listener, so the caller's listener is
        // reached only through the stored field.
        this.clickable.setSuperOnClickListener(clickable);
        this.onClickListener = onClickListener;
    }

    public void onClick(View v) {
        // Debounce onClick
        if(onClickListener != null && canCallOnClick()){
            onClickListener.onClick(v);
        }
    }

    private boolean canCallOnClick() {
        // Only accepted clicks reset the timer: after one accepted click, a click 300 ms later is
        // dropped and one 600 ms later runs.
        if(Math.abs(System.currentTimeMillis() - lastActionTime) > DEFAULT_ATTRIBUTE_CLICK_INTERVAL){
            lastActionTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

}
