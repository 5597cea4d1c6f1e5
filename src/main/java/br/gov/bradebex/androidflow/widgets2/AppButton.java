/*
 * A Button whose click handling is delegated to a ClickableControl: listeners set on the button go
 * to the control, the control can register a listener on the underlying View through
 * setSuperOnClickListener, and onClick forwards to the control. A listener set before the control
 * exists is held and handed over at the end of construction.
 */
package br.gov.bradebex.androidflow.widgets2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * Button do AndroidFlow.
 *
 */
public class AppButton extends Button implements Clickable {

    /**
     * Objeto que lida com os cliques.
     */
    private ClickableControl clickableControl;

    /**
     * Listener recebido antes de clickableControl existir.
     */
    private OnClickListener pendingListener;

    /**
     * Construtor.
     */
    public AppButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.clickableControl =
                new ClickableControl(this, context, attrs, defStyle);
        // clickableControl is null only while the super constructor runs, so a listener set during
        // that call is kept in pendingListener; it is passed to the control here and then cleared.
        if (this.pendingListener != null) {
            this.clickableControl.setOnClickListener(this.pendingListener);
            this.pendingListener = null;
        }
    }

    /**
     * Construtor.
     */
    public AppButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    /**
     * Construtor.
     */
    public AppButton(Context context) {
        this(context, null);
    }

    ///////////////////////////////////////////////////////////////////////////
    // METODOS INTERFACE Clickable
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void setSuperOnClickListener(OnClickListener listener) {
        // Bypasses the override below, so the listener reaches the View itself instead of being
        // routed back to the control.
        super.setOnClickListener(listener);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        if (this.clickableControl == null) {
            this.pendingListener = listener;
            return;
        }
        this.clickableControl.setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        this.clickableControl.onClick(v);
    }

    ///////////////////////////////////////////////////////////////////////////
    // FIM METODOS INTERFACE Clickable
    ///////////////////////////////////////////////////////////////////////////
}
