/*
 * A FlowLayout that shows a list of items as child views built by a BaseArrayAdapter and lets the
 * user pick none, one or many of them, depending on the choice mode. Entries feed the adapter
 * through refreshAdapter. When the adapter reports a change, a single rebuild of the child views
 * is posted, and each new child gets this layout as its click listener. A click finds the item by
 * the child's index, calls the click listener, then runs select, which applies the choice-mode
 * rules and fires the selection callbacks. Validation, required, first/last and drawable state are
 * passed on to AppWidgetControl2.
 */
package br.gov.bradebex.androidflow.widgets2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import br.gov.bradebex.androidflow.R;
import br.gov.bradebex.androidflow.exception.ViewParseException;
import br.gov.bradebex.androidflow.view.Reader;
import br.gov.bradebex.androidflow.view.Writer;
import br.gov.bradebex.androidflow.widgets2.adapter.BaseArrayAdapter;
import br.gov.bradebex.androidflow.widgets2.entries.Entries;
import br.gov.bradebex.androidflow.widgets2.entries.ObjectEntries;

import java.util.ArrayList;
import java.util.List;

import org.apmem.tools.layouts.FlowLayout;

public class AppListFlowLayout<T> extends FlowLayout implements AppWidget2, AppListLayoutWidget<T>,
        View.OnClickListener {
    /**
     * Used by readAttrs when the XML sets no choiceMode, so a plain layout selects nothing.
     */
    private static final int DEFAULT_CHOICE_MODE = ListView.CHOICE_MODE_NONE;
    /**
     * When true, tapping the item that is already selected in single choice mode clears the
     * selection instead of doing nothing.
     */
    private boolean unselectInSingleChoice;
    /**
     * Set when a rebuild has been posted and cleared at the end of recreateItems, so a burst of
     * adapter notifications causes only one rebuild.
     */
    private boolean adapterNotifyDataSetChanged;
    private BaseArrayAdapter<T> adapter;
    /**
     * Layout resource for item views, handed to the adapter in init; -1 when the attribute is
     * absent.
     */
    private int viewLayout;
    private int choiceMode;
    private Entries<T> entries;
    private AppListWidget.OnListItemSelectedListener<T> onListItemSelectedListener;
    private AppListWidget.OnListItemClickListener<T> onListItemClickListener;
    /**
     * Gates only the click listener in onClick; selection still happens when canCallOnClick
     * returns false.
     */
    private ClickableControl mClickableControl = new ClickableControl();
    /**
     * The null check in onCreateDrawableState covers calls made while the superclass constructor
     * runs, before this final field is assigned.
     */
    private final AppWidgetControl2 appWidgetControl;

    public AppListFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        appWidgetControl = new AppWidgetControl2(this, attrs, defStyle);
    }

    public AppListFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppListFlowLayout(Context context) {
        this(context, null);
    }

    @Override
    public void init(AttributeSet attrs, int defStyle) {
        // Attributes must be read first because the adapter is built with viewLayout; setEntries
        // inside readAttrs cannot fill the still-null adapter, so setAdapter fills it afterwards.
        readAttrs(attrs, defStyle);
        setAdapter(new BaseArrayAdapter<T>(getContext(), viewLayout));
    }

    public void readAttrs(AttributeSet attrs, int defStyle) {
        // Two styleables are read in turn, and each TypedArray is recycled before the next is
        // obtained.
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.AppListLayoutWidget, defStyle, 0);
        setChoiceMode(a.getInt(R.styleable.AppListLayoutWidget_choiceMode, DEFAULT_CHOICE_MODE));
        a.recycle();
        a = getContext().obtainStyledAttributes(attrs,
                R.styleable.AppListWidget, defStyle, 0);
        unselectInSingleChoice = a.getBoolean(R.styleable.AppListWidget_unselectInSingleChoice, false);
        viewLayout = a.getResourceId(R.styleable.AppListWidget_view, -1);
        // setEntries ignores the parsed result in edit mode or when it is null, leaving entries
        // null.
        setEntries(Entries.parseEntries(a.getString(R.styleable.AppListWidget_entries), null));
        a.recycle();
    }

    @Override
    public void setItemChecked(int position, boolean value) {
        // Unlike select, this changes the adapter's selection directly and fires no listener and
        // no onDataChanged.
        T object = adapter.getItem(position);
        if (value) {
            adapter.selected(object);
        } else {
            adapter.unselected(object);
        }
    }

    /**
     * O modo de escolha atual. Um dos
     * {@link android.widget.AbsListView#CHOICE_MODE_NONE},
     * {@link android.widget.AbsListView#CHOICE_MODE_SINGLE} ou
     * {@link android.widget.AbsListView#CHOICE_MODE_MULTIPLE}.
     *
     * @return o modo de escolha atual.
     */
    @Override
    public int getChoiceMode() {
        return choiceMode;
    }

    /**
     * Defina o modo de escolha da visualização. Isso indica o quanto os itens
     * os itens selecionáveis na AppListLayout se comportam durante a interação direta no app.
     * <p>
     * O padrão é {@link ListView#CHOICE_MODE_NONE}, o que significa
     * que a maneira selecionável não ocorrerá. Use
     * {@link android.widget.AbsListView#CHOICE_MODE_SINGLE} para permitir um único item no
     * no app de lista para ser selecionado. Use
     * {@link android.widget.AbsListView#CHOICE_MODE_MULTIPLE} para permitir que vários itens sejam
     * selecionados.
     *
     * @param choiceMode Um dos
     * {@link android.widget.AbsListView#CHOICE_MODE_NONE},
     * {@link android.widget.AbsListView#CHOICE_MODE_SINGLE} ou
     * {@link android.widget.AbsListView#CHOICE_MODE_MULTIPLE}.
     *
     * @see android.widget.AbsListView#CHOICE_MODE_NONE
     * @see android.widget.AbsListView#CHOICE_MODE_SINGLE
     * @see android.widget.AbsListView#CHOICE_MODE_MULTIPLE
     */
    @Override
    public void setChoiceMode(int choiceMode) {
        this.choiceMode = choiceMode;
    }

    /**
     * Obter o ouvinte de clique
     *
     * @return O escutador de clique usado para a visualização.
     *
     * @see #setOnListItemClickListener(AppListWidget.OnListItemClickListener)
     * @see #setOnListItemSelectedListener(AppListWidget.OnListItemSelectedListener)
     */
    public AppListWidget.OnListItemClickListener<T> getOnListItemClickListener() {
        return onListItemClickListener;
    }

    /**
     * Registra um ouvinte de clique para ser invocado quando um item na lista é clicado.
     *
     * @param listener O escutador de clique a ser anexado à lista.
     *
     * @see #getOnListItemClickListener()
     * @see #setOnListItemSelectedListener(AppListWidget.OnListItemSelectedListener)
     */
    @Override
    public void setOnListItemClickListener(AppListWidget.OnListItemClickListener<T> listener) {
        onListItemClickListener = listener;
    }

    /**
     * Obtém o ouvinte selecionado pelos itens.
     *
     * @return O ouvinte chamado quando o status de seleção de um item muda.
     *
     * @see #getOnListItemClickListener()
     * @see #setOnListItemSelectedListener(AppListWidget.OnListItemSelectedListener)
     */
    public AppListWidget.OnListItemSelectedListener<T> getOnListItemSelectedListener() {
        return onListItemSelectedListener;
    }

    /**
     * Registra um ouvinte selecionado para a chamada quando o item atual selecionado de
     * esta visualização muda.
     *
     * @param listener Escutador a ser chamado na seleção de itens, nulo para limpar
     *
     * @see #getOnListItemClickListener()
     * @see #getOnListItemSelectedListener()
     */
    @Override
    public void setOnListItemSelectedListener(AppListWidget.OnListItemSelectedListener<T> listener) {
        onListItemSelectedListener = listener;
    }

    /**
     * Obtém o item selecionado.
     *
     * @return o item selecionado, ou nulo se desabilitado e isNullWhenDisabled
     * @throws ViewParseException ViewParseException
     */
    @Override
    public T getValue(Reader reader, T oldValue) throws ViewParseException {
        // A disabled widget with nullWhenDisabled reports null whatever is selected.
        if (!isEnabled() && isNullWhenDisabled()) {
            return null;
        }
        return adapter.getSelected();
    }

    @Override
    public boolean isMultiReadable() {
        // True in multiple mode and also in none mode, because the second test only excludes
        // single mode; for example, CHOICE_MODE_NONE gives false || !false = true.
        return isMultiSelection() || !isSingleSelection();
    }

    @Override
    public List<T> getMultiValue(Reader reader, List<T> oldValues) throws ViewParseException {
        if (!isEnabled() && isNullWhenDisabled()) {
            // A fresh empty list rather than null, so callers can iterate it.
            return new ArrayList<T>();
        }
        if (isMultiSelection()) {
            return adapter.getMultiSelected();
        }
        // In none mode the value is the whole item list, which is null when no entries were set.
        return getEntriesList();
    }

    /**
     * Define o item selecionado; nulo limpa a seleção.
     *
     * @param value item a selecionar
     * @throws ViewParseException ViewParseException
     */
    @Override
    public void setValue(Writer writer, T value) throws ViewParseException {
        if (value != null) {
            // In multiple mode select toggles, so writing an already selected value unselects it;
            // in single mode it replaces the selection, or clears it when the value is already
            // selected and unselectInSingleChoice is on.
            select(value, adapter.getPosition(value));
        } else {
            // A null value first reports the current selection as unselected, then clears the
            // adapter's selection.
            T selected = adapter.getSelected();
            if (selected != null) {
                onUnselected(selected, adapter.getPosition(selected));
            }
            adapter.clearSelected();
        }
    }

    @Override
    public boolean isMultiWritable() {
        return isMultiSelection() || !isSingleSelection();
    }

    /**
     * Define os itens selecionados na seleção múltipla, ou os dados dessa lista nos outros modos.
     *
     * @param values os itens
     */
    @Override
    public void setMultiValue(Writer writer, List<T> values) throws ViewParseException {
        if (isMultiSelection()) {
            // Every current selection is reported as unselected before clearing, so listeners see
            // the old items go.
            for (T object : adapter.getMultiSelected()) {
                onUnselected(object, adapter.getPosition(object));
            }
            adapter.clearSelected();
            if (values != null) {
                for (T value : values) {
                    // The check matters because select toggles in multiple mode; with values [a,
                    // a] the first a is selected and the second is skipped instead of unselecting
                    // it.
                    if (!adapter.isSelected(value)) {
                        select(value, adapter.getPosition(value));
                    }
                }
            }
        } else {
            // Outside multiple mode the list replaces the displayed entries.
            setEntriesList(values);
        }
    }

    /**
     * Obtém as entries.
     *
     * @return Entries.
     */
    @Override
    public Entries<T> getEntries() {
        return this.entries;
    }

    /**
     * Define as entries.
     *
     * @param entries Entries
     */
    @Override
    public void setEntries(Entries<T> entries) {
        // Data is loaded only outside the layout editor preview; in the other branch the adapter
        // is left as it is.
        if (!isInEditMode() && entries != null) {
            this.entries = entries;
            this.entries.setUseConstant(false);
            refreshAdapter();
            // The control is told about new data only after the adapter has been refilled.
            appWidgetControl.onDataChanged();
        } else {
            this.entries = null;
        }
    }

    @Override
    public List<T> getEntriesList() {
        if (entries != null) {
            return entries.getList();
        }
        return null;
    }

    @Override
    public void setEntriesList(List<T> entries) {
        setEntries(new ObjectEntries<T>(entries));
    }

    public void addEntrie(T entrie) {
        if (entries != null) {
            // With existing entries only the adapter is refreshed and onDataChanged is not called,
            // whereas the first add goes through setEntriesList and setEntries, which does call
            // it.
            entries.add(entrie);
            refreshAdapter();
        } else {
            List<T> l = new ArrayList<T>();
            l.add(entrie);
            setEntriesList(l);
        }
    }

    public boolean removeEntrie(T entrie) {
        if (entries != null) {
            // The adapter is rebuilt only when the entries reported that the item was removed.
            if (entries.remove(entrie)) {
                refreshAdapter();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isMultiSelection() {
        return getChoiceMode() == ListView.CHOICE_MODE_MULTIPLE;
    }

    @Override
    public boolean isSingleSelection() {
        return getChoiceMode() == ListView.CHOICE_MODE_SINGLE;
    }

    @Override
    public boolean isEmpty() {
        // In a selecting mode, empty means nothing is selected; in none mode it means the adapter
        // holds no items.
        if (isMultiSelection() || isSingleSelection()) {
            return adapter.getSelectedCount() == 0;
        }
        return adapter.isEmpty();
    }

    @Override
    public void clear() {
        if (isMultiSelection()) {
            // The null writer is accepted because setMultiValue and setValue do not use it.
            setMultiValue(null, null);
        } else if (isSingleSelection()) {
            setValue(null, null);
        } else {
            // Only the adapter is emptied; entries are kept, so the next refreshAdapter fills it
            // again.
            adapter.clear();
        }
    }

    @Override
    public boolean isValidatable() {
        return appWidgetControl.isValidatable();
    }

    @Override
    public void setValidatable(boolean validatable) {
        appWidgetControl.setValidatable(validatable);
    }

    @Override
    public boolean isRequired() {
        return appWidgetControl.isRequired();
    }

    @Override
    public void setRequired(boolean required) {
        appWidgetControl.setRequired(required);
    }

    @Override
    public Boolean getValid() {
        return appWidgetControl.getValid();
    }

    @Override
    public void setValid(Boolean valid) {
        appWidgetControl.setValid(valid);
    }

    @Override
    public void setOnValidStateListener(AppWidget2.OnValidStateListener onValidStateListener) {
        appWidgetControl.setOnValidStateListener(onValidStateListener);
    }

    @Override
    public boolean isFirst() {
        return appWidgetControl.isFirst();
    }

    @Override
    public void setFirst(boolean first) {
        appWidgetControl.setFirst(first);
    }

    @Override
    public boolean isLast() {
        return appWidgetControl.isLast();
    }

    @Override
    public void setLast(boolean last) {
        appWidgetControl.setLast(last);
    }

    @Override
    public boolean isNullWhenDisabled() {
        return appWidgetControl.isNullWhenDisabled();
    }

    @Override
    public void setNullWhenDisabled(boolean nullWhenDisabled) {
        appWidgetControl.setNullWhenDisabled(nullWhenDisabled);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if (appWidgetControl == null) {
            return super.onCreateDrawableState(extraSpace);
        }
        // Extra slots are reserved for the states the control merges into the array.
        final int[] drawableState
                = super.onCreateDrawableState(extraSpace + getOthersDrawableState());
        return appWidgetControl.onCreateDrawableState(drawableState);
    }

    @Override
    public int getOthersDrawableState() {
        return appWidgetControl.getOthersDrawableState();
    }

    @Override
    public void setAppValidateWidget(AppValidateWidget appValidateWidget) {
        appWidgetControl.setAppValidateWidget(appValidateWidget);
    }

    @Override
    public void setAdapter(BaseArrayAdapter<T> adapter) {
        this.adapter = adapter;
        // The widget is registered with the adapter before the adapter is filled from the current
        // entries.
        this.adapter.setAppListLayoutWidget(this);
        refreshAdapter();
    }

    private void refreshAdapter() {
        if (adapter != null && entries != null) {
            // Each refresh rebuilds the adapter from scratch: clear, add the whole entries list,
            // then notify.
            adapter.clear();
            adapter.addAll(entries.getList());
            adapter.notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        return adapter.getItem(position);
    }

    @Override
    public int getViewLayout() {
        return viewLayout;
    }

    @Override
    public void setViewLayout(int viewLayout) {
        this.viewLayout = viewLayout;
    }

    private void select(T object, int position) {
        if (isMultiSelection()) {
            // The new state is the opposite of the current one, so the listener receives true on
            // select and false on unselect.
            boolean selected = !adapter.isSelected(object);
            if (selected) {
                adapter.selected(object);
            } else {
                adapter.unselected(object);
            }
            if (onListItemSelectedListener != null) {
                onListItemSelectedListener.onListItemSelected(this,
                        getItem(position), position, selected);
            }
        } else if (isSingleSelection()) {
            // Single mode example: with A selected, tapping B reports A unselected, makes B the
            // selection and reports B selected with true.
            if (!adapter.isSelected(object)) {
                T oldSelected = adapter.getSelected();
                if (oldSelected != null) {
                    onUnselected(oldSelected, adapter.getPosition(oldSelected));
                }
                adapter.setSelected(object);
                if (onListItemSelectedListener != null) {
                    onListItemSelectedListener.onListItemSelected(AppListFlowLayout.this,
                            object, position, true);
                }
            } else if (unselectInSingleChoice) {
                onUnselected(object, adapter.getPosition(object));
                adapter.setSelected(null);
                if (onListItemSelectedListener != null) {
                    onListItemSelectedListener.onListItemSelected(AppListFlowLayout.this,
                            null, -1, false);
                }
            }
        }
        // Runs in every mode, including none, where select changes nothing else.
        appWidgetControl.onDataChanged();
    }

    private void onUnselected(T object, int position) {
        // In none mode no unselect callback fires, but the control is still told the data changed.
        if (onListItemSelectedListener != null &&
                (isMultiSelection() || isSingleSelection())) {
            onListItemSelectedListener.onListItemSelected(AppListFlowLayout.this,
                    getItem(position), position, false);
        }
        appWidgetControl.onDataChanged();
    }

    private void recreateItems() {
        int i = 0;
        // Children are matched to adapter positions by index, and an existing child is passed to
        // getView for reuse.
        for (; i < adapter.getCount(); i++) {
            View oldView = null;
            if (i < getChildCount()) {
                oldView = getChildAt(i);
            }
            boolean createView = oldView == null;
            View newView = adapter.getView(i, oldView, this);
            // Only newly added views get the click listener; for an existing child the returned
            // view is not added, so the adapter is expected to update and return that same child.
            if (createView) {
                addView(newView);
                newView.setOnClickListener(this);
            }
        }
        // Surplus children are removed from the end; with five children and three items, index 3
        // is removed twice.
        while (i < getChildCount()) {
            removeViewAt(i);
        }
        // Cleared after the rebuild so the next notification can schedule another one.
        adapterNotifyDataSetChanged = false;
    }

    @Override
    public void onAdapterNotifyDataSetChanged() {
        if (!adapterNotifyDataSetChanged) {
            adapterNotifyDataSetChanged = true;
            // The rebuild is posted to the view's message queue, so several notifications in one
            // pass lead to one recreateItems call.
            this.post(new Runnable() {
                @Override
                public void run() {
                    recreateItems();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // The child index equals the adapter position because recreateItems lays children out in
        // adapter order.
        int position = indexOfChild(v);
        T object = getItem(position);
        if (onListItemClickListener != null && mClickableControl.canCallOnClick()) {
            onListItemClickListener.onListItemClick(AppListFlowLayout.this,
                    v, object, position);
        }
        // Selection runs after the click listener and whether or not the listener was called.
        select(object, position);
    }
}
