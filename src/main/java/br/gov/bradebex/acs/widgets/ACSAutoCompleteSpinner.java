/*
 * A selectable field that keeps one current item and reports it outward. User input arrives by a
 * list pick or, in free-text mode, by typing; both end in onUserChange, which stores the item and
 * notifies only when it differs. Code that sets the item, or swaps the adapter or formatter,
 * rewrites the text through showItem with settingText raised, so the text watcher does not read
 * that write as typing. The formatter is shared with the adapter, so list labels and field text
 * format alike.
 */
package br.gov.bradebex.acs.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter;
import br.gov.bradebex.acs.widgets.adapter.BaseStringAdapter;
import br.gov.bradebex.acs.widgets.formatter.Formatter;

/**
 * A field whose value is an item. With a BaseSpinnerStringAdapter it is a drop-down: nothing can
 * be typed, a tap lists every option and the chosen one is the item. With a BaseStringAdapter the
 * text is free and the list only suggests; the item is then the typed text (through the
 * formatter, when there is one). Each change by the user fires the inverse binding listener and
 * the observable.
 */
public class ACSAutoCompleteSpinner extends MaterialAutoCompleteTextView {

    private final MutableLiveData<Object> observable = new MutableLiveData<>();
    private InverseBindingListener inverseBindingListener;
    private Formatter<String> formatter;
    private Object item;
    /**
     * True while this class writes its own text, so afterTextChanged ignores that write.
     */
    private boolean settingText;

    public ACSAutoCompleteSpinner(Context context) {
        super(context);
        init();
    }

    public ACSAutoCompleteSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ACSAutoCompleteSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Suggestions appear from the first typed character.
        setThreshold(1);
        setOnItemClickListener((parent, view, position, id) -> {
            onUserChange(getAdapter().getItem(position));
            // Replaces the text the list wrote in with the item's label, formatted the same way as
            // everywhere else.
            showItem();
        });
        setOnClickListener(v -> {
            // In free-text mode the list opens by typing instead.
            if (isSpinner()) {
                showDropDown();
            }
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // In drop-down mode only item clicks change the item.
                if (settingText || isSpinner()) {
                    return;
                }
                String masked = formatter == null ? s.toString() : formatter.mask(s.toString());
                // Replacing the text fires afterTextChanged again, so settingText stops it from
                // being masked and reported a second time.
                if (!masked.contentEquals(s)) {
                    settingText = true;
                    s.replace(0, s.length(), masked);
                    settingText = false;
                }
                // Without a formatter, "  ab " gives "ab" and "   " gives null.
                onUserChange(formatter == null ? emptyToNull(masked.trim()) : formatter.unformat(masked));
            }
        });
    }

    @Override
    public BaseStringAdapter<?> getAdapter() {
        return (BaseStringAdapter<?>) super.getAdapter();
    }

    public void setAdapter(BaseStringAdapter<?> adapter) {
        // Handed over before attaching, so the first labels the list shows already use the field's
        // formatter.
        adapter.setFormatter(formatter);
        super.setAdapter(adapter);
        if (adapter instanceof BaseSpinnerStringAdapter) {
            // With no input type and no key listener the keyboard cannot type, so the text only
            // changes by a pick.
            setInputType(InputType.TYPE_NULL);
            setKeyListener(null);
        }
        showItem();
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        // Calls from XML or binding that use the generic form still get the formatter and
        // drop-down setup.
        if (adapter instanceof BaseStringAdapter) {
            setAdapter((BaseStringAdapter<?>) adapter);
        } else {
            super.setAdapter(adapter);
        }
    }

    public void setFormatter(Formatter<String> formatter) {
        this.formatter = formatter;
        if (getAdapter() != null) {
            getAdapter().setFormatter(formatter);
        }
        showItem();
    }

    public Object getItem() {
        return item;
    }

    /**
     * Shows the item; the same item again changes nothing, so a value echoed back by two-way
     * binding leaves the text as typed.
     */
    public void setItem(Object item) {
        if (item == null ? this.item == null : item.equals(this.item)) {
            return;
        }
        this.item = item;
        showItem();
        // Only the observable hears a value set in code; the inverse binding listener is not
        // called, so the value is not written back.
        observable.setValue(item);
    }

    /**
     * The item, each time it changes.
     */
    public LiveData<Object> getObservable() {
        return observable;
    }

    public void setInverseBindingListener(InverseBindingListener inverseBindingListener) {
        this.inverseBindingListener = inverseBindingListener;
    }

    private boolean isSpinner() {
        return getAdapter() instanceof BaseSpinnerStringAdapter;
    }

    private void showItem() {
        // Drop-down mode, or any item that is not a String, shows the adapter's label; a String
        // typed in free-text mode shows formatted text.
        String text = isSpinner() || !(item instanceof String)
                ? BaseStringAdapter.label(getContext(), item, formatter)
                : formatter == null ? (String) item : formatter.format((String) item);
        settingText = true;
        // Passing false keeps this write from filtering and popping up the list.
        setText(text, false);
        settingText = false;
    }

    private void onUserChange(Object newItem) {
        // Worked out before item is overwritten; picking or typing the same value again notifies
        // nothing.
        boolean changed = newItem == null ? item != null : !newItem.equals(item);
        item = newItem;
        if (changed) {
            observable.setValue(item);
            if (inverseBindingListener != null) {
                inverseBindingListener.onChange();
            }
        }
    }

    private static String emptyToNull(String text) {
        return TextUtils.isEmpty(text) ? null : text;
    }
}
