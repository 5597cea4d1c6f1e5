/*
 * A text-view widget that lets the user pick one or several items from a lookup dialog and keeps
 * the picked items in an insertion-ordered set. init reads the dialog title, button texts, choice
 * mode and search flags from XML attributes. Outside edit mode it also resolves a data source,
 * entries and a dialog class, then builds an adapter that is bound back to this widget. A click
 * asks the adapter to show the dialog. getValue, setValue and their multi variants read and write
 * the selection set, and onSelect and onUnselected report each change to the optional listener.
 */
package br.gov.bradebex.androidflow.widgets2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import br.gov.bradebex.androidflow.R;
import br.gov.bradebex.androidflow.exception.ViewParseException;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.BaseView;
import br.gov.bradebex.androidflow.util.ReflectionUtil;
import br.gov.bradebex.androidflow.view.Reader;
import br.gov.bradebex.androidflow.view.Writer;
import br.gov.bradebex.androidflow.widgets2.adapter.BaseLookupArrayAdapter;
import br.gov.bradebex.androidflow.widgets2.adapter.datasource.AnnotationLookupDataSource;
import br.gov.bradebex.androidflow.widgets2.adapter.datasource.EntriesLookupDataSource;
import br.gov.bradebex.androidflow.widgets2.adapter.datasource.LookupDataSource;
import br.gov.bradebex.androidflow.widgets2.dialog.BaseLookupDialogFragment2;
import br.gov.bradebex.androidflow.widgets2.entries.Entries;
import br.gov.bradebex.androidflow.widgets2.entries.ObjectEntries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AppLookupTextView2<T, P> extends AppClickableTextView<T> implements AppLookupWidget<T, P> {
    private static final boolean DEFAULT_FIND_ALL = true;
    private static final boolean DEFAULT_SHOW_FILTER = true;
    private static final boolean DEFAULT_SHOW_KEYBOARD = true;
    /**
     * Passed as the default to getResourceId, so viewLayout holds -1 when the view attribute is
     * absent.
     */
    private static final int DEFAULT_VIEW_LAYOUT = -1;

    private BaseLookupArrayAdapter<T, P> adapter;
    private int choiceMode;
    private LookupDataSource<T, P> dataSource;
    private boolean findAll;
    private boolean showFilter;
    private boolean showKeyboard;
    private String title;
    private int viewLayout;
    private String confirmButtonText;
    private String cancelButtonText;
    private Entries<T> entries;
    /**
     * A LinkedHashSet ignores duplicates and keeps insertion order, so the single-value getter
     * always returns the earliest item still selected.
     */
    private Set<T> selected = new LinkedHashSet<T>();
    private OnLookupItemSelectedListener<T, P> onLookupItemSelectedListener;
    private Class<? extends BaseLookupDialogFragment2<T, P>> dialogClass;
    /**
     * onClick opens the dialog only when this control's canCallOnClick reports true.
     */
    private ClickableControl mClickableControl = new ClickableControl();

    public AppLookupTextView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AppLookupTextView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppLookupTextView2(Context context) {
        this(context, null);
    }

    @Override
    public void init(AttributeSet attrs, int defStyle) {
        super.init(attrs, defStyle);

        // The TypedArray must be recycled on every return path, which is why the edit-mode branch
        // below recycles it before returning early.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AppLookupWidget, 0, 0);

        title = typedArray.getString(R.styleable.AppLookupWidget_title);
        viewLayout = typedArray.getResourceId(R.styleable.AppLookupWidget_view, DEFAULT_VIEW_LAYOUT);

        confirmButtonText = typedArray.getString(R.styleable.AppLookupWidget_confirmButton);
        choiceMode = typedArray.getInt(R.styleable.AppLookupWidget_choiceMode, 0);
        cancelButtonText = typedArray.getString(R.styleable.AppLookupWidget_cancelButton);
        findAll = typedArray.getBoolean(R.styleable.AppLookupWidget_findAll, DEFAULT_FIND_ALL);
        showFilter = typedArray.getBoolean(R.styleable.AppLookupWidget_showFilter, DEFAULT_SHOW_FILTER);
        showKeyboard = typedArray.getBoolean(R.styleable.AppLookupWidget_showKeyboard, DEFAULT_SHOW_KEYBOARD);

        // In the layout editor only the plain attributes above are read. Data source lookup,
        // entries, dialog class, the click listener and the adapter are all skipped, so adapter
        // stays null there.
        if (isInEditMode()) {
            typedArray.recycle();
            return;
        }

        String dataSourceName = typedArray.getString(R.styleable.AppLookupWidget_dataSource);
        String dataSourceInterfaceName = typedArray.getString(R.styleable.AppLookupWidget_dataSourceInterface);
        String dataSourcePresenterName = typedArray.getString(R.styleable.AppLookupWidget_dataSourcePresenter);

        // The rules: dataSource alone is used as given. With no data source attribute, the
        // entries-backed source is the default. dataSourceInterface, with or without
        // dataSourcePresenter, builds an annotation source. dataSourcePresenter without an
        // interface is rejected. If dataSource is combined with either of the other two, the
        // exception comes after setDataSource has already run.
        if (dataSourceName != null) {
            setDataSource(dataSourceName);

            if (dataSourceInterfaceName != null || dataSourcePresenterName != null) {
                throw new RuntimeException("Definir dataSource impede o uso de dataSourceInterface e dataSourcePresenter");
            }
        } else if (dataSourceInterfaceName == null && dataSourcePresenterName == null) {
            setDataSource(EntriesLookupDataSource.class.getName());
        } else if (dataSourceInterfaceName != null) {
            setAnnotationDataSource(dataSourceInterfaceName, dataSourcePresenterName);
        } else {
            throw new RuntimeException("Para definir um data source com anotação é necessário o atributo dataSourceInterface");
        }

        String e = typedArray.getString(R.styleable.AppLookupWidget_entries);
        setEntries((Entries<T>)Entries.parseEntries(e));
        String dialog = typedArray.getString(R.styleable.AppLookupWidget_dialog);
        setDialogClass(BaseLookupDialogFragment2.getClass(dialog));

        typedArray.recycle();

        // Because the view is not focusable in touch mode, a tap goes straight to onClick instead
        // of first taking focus.
        setOnClickListener(this);
        setFocusable(false);
        setFocusableInTouchMode(false);

        // The adapter is created last, after the data source, entries and dialog class are set,
        // and setAdapter binds this widget into it.
        createAdapter();
    }

    private void createAdapter() {
        // An Activity context is cast to AppCompatActivity, so the host activity is expected to be
        // one. Other contexts get an adapter built from this view instead.
        if (getContext() instanceof Activity) {
            setAdapter(new BaseLookupArrayAdapter<T, P>((AppCompatActivity)getContext()));
        } else {
            setAdapter(new BaseLookupArrayAdapter<T, P>(this));
        }
    }

    /**
     * Resolves the class by name through reflection. It throws IllegalArgumentException if the
     * class is missing or does not implement LookupDataSource, and otherwise instantiates it
     * through ReflectionUtil.
     */
    private void setDataSource(String className) {
        Class<?> clazz;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Classe '" + className + "' não encontrada.");
        }

        if (!LookupDataSource.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Classe '" + className + "' não implementa "
                    + LookupDataSource.class.getName());
        }

        LookupDataSource<T, P> ds = (LookupDataSource<T, P>) ReflectionUtil.newInstance(clazz);

        setDataSource(ds);
    }

    /**
     * The named type must exist and be a real interface. The presenter chosen by getPresenter is
     * then wrapped, together with that interface, in an AnnotationLookupDataSource.
     */
    private <
            C,
            I extends C
            > void setAnnotationDataSource(String interfaceName, String presenterType) {
        Class<?> interfaceClass;

        try {
            interfaceClass = Class.forName(interfaceName);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Interface '" + interfaceName + "' não encontrada.");
        }

        if (!interfaceClass.isInterface()) {
            throw new IllegalArgumentException("Classe '" + interfaceName + "' não é uma interface");
        }

        BasePresenter presenter = getPresenter(interfaceClass, presenterType);

        LookupDataSource<T, P> ds = new AnnotationLookupDataSource(interfaceClass, presenter);

        setDataSource(ds);
    }

    /**
     * Requires the context to be a BaseView, or the cast fails. With no presenter name, the host's
     * own presenter must implement the interface. With a name, that class must implement the
     * interface, and the host supplies its presenter of that class.
     */
    private BasePresenter getPresenter(Class<?> interfaceClass, String presenterType) {
        BasePresenter presenter;
        BaseView baseView = (BaseView) getContext();

        if (presenterType == null) {
            presenter = baseView.getPresenter();
            Class<? extends BasePresenter> clazz = (Class)presenter.getClass();
            if (!interfaceClass.isAssignableFrom(clazz)) {
                throw new IllegalArgumentException("Classe '" + clazz.getName() + "' não implementa "
                        + interfaceClass.getName());
            }

        } else {
            Class<?> presenterClass;

            try {
                presenterClass = Class.forName(presenterType);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("Classe '" + presenterType + "' não encontrada.");
            }

            if (!interfaceClass.isAssignableFrom(presenterClass)) {
                throw new IllegalArgumentException("Classe '" + presenterType + "' não implementa "
                        + interfaceClass.getName());
            }

            presenter = baseView.getPresenter(presenterClass);
        }
        return presenter;
    }

    @Override
    public void setOnLookupItemSelectedListener(OnLookupItemSelectedListener<T, P> onLookupItemSelectedListener) {
        this.onLookupItemSelectedListener = onLookupItemSelectedListener;
    }

    public OnLookupItemSelectedListener<T, P> getOnLookupItemSelectedListener() {
        return onLookupItemSelectedListener;
    }

    @Override
    public T getValue() throws ViewParseException {
        return getValue(null, null);
    }

    @Override
    public T getValue(Reader reader, T key) throws ViewParseException {
        // A value is read when the widget is enabled, or when it is disabled but
        // isNullWhenDisabled is false. For example, if the widget is disabled and
        // isNullWhenDisabled is true, the result is null even when something is selected.
        if (isEnabled() || !isNullWhenDisabled()) {
            if (isEmpty()) {
                return null;
            }
            Iterator<T> iterator = selected.iterator();
            if (iterator.hasNext()) {
                return iterator.next();
            }
        }
        return null;
    }

    @Override
    public boolean isMultiReadable() {
        return isMultiSelection();
    }

    @Override
    public List<T> getMultiValue(Reader reader, List<T> keys) throws ViewParseException {
        // Returns a copy of the selection only in multi mode. In every other case it returns a new
        // empty list, never null.
        if (isEnabled() || !isNullWhenDisabled()) {
            if (isMultiSelection()) {
                return new ArrayList<T>(selected);
            }
        }
        return new ArrayList<T>();
    }

    @Override
    public void setValue(Writer writer, T value) throws ViewParseException {
        // A non-null value goes through onSelect, which replaces the previous item unless the mode
        // is multi. Null unselects the current item with a notification, then clears the whole
        // set, which drops any other items without notifying.
        if (value != null) {
            onSelect(value);
        } else {
            T current = getValue(null, null);
            if (current != null)
                onUnselected(current);
            selected.clear();
        }
        super.setValue(writer, value);
    }

    @Override
    public boolean isMultiWritable() {
        return isMultiSelection();
    }

    @Override
    public void setMultiValue(Writer writer, List<T> values) throws ViewParseException {
        // Has no effect outside multi mode. Each old item is notified before the bulk clear,
        // because removing items while iterating the set would throw
        // ConcurrentModificationException. Repeated values are skipped: [a, b, a] leaves {a, b}
        // and sends two selection notifications.
        if (isMultiSelection()) {
            for (T t : selected) {
                notifyUnselected(t);
            }
            selected.clear();

            if (values != null) {
                for (T value : values) {
                    if (!selected.contains(value)) {
                        onSelect(value);
                    }
                }
            }
        }
    }

    @Override
    public void clear() {
        // Delegates to whichever setter matches the mode, with null meaning "nothing selected".
        if (isMultiSelection()) {
            setMultiValue(null, null);
        } else {
            setValue(null, null);
        }
    }

    /**
     * In any mode other than 2, including the default 0, the previous item is unselected first, so
     * the set holds at most one item. For example, with {a} selected, onSelect(b) reports (a,
     * false) and then (b, true), leaving {b}. Re-adding an item already present still reports it
     * as selected.
     */
    private void onSelect(T value) {
        if (!isMultiSelection()) {
            T t = getValue(null, null);
            if (t != null) {
                onUnselected(t);
            }
        }
        selected.add(value);
        if (onLookupItemSelectedListener != null) {
            onLookupItemSelectedListener.onLookupItemSelected(this, value, true);
        }
    }

    /**
     * Removes the item and then notifies. setMultiValue calls notifyUnselected directly because it
     * clears the set in one step afterwards.
     */
    private void onUnselected(T value) {
        selected.remove(value);
        notifyUnselected(value);
    }

    private void notifyUnselected(T value) {
        if (onLookupItemSelectedListener != null) {
            onLookupItemSelectedListener.onLookupItemSelected(this, value, false);
        }
    }

    // choice mode 2: multiple selection
    @Override
    public boolean isMultiSelection() {
        return getChoiceMode() == 2;
    }

    // choice mode 1: single selection
    @Override
    public boolean isSingleSelection() {
        return getChoiceMode() == 1;
    }

    @Override
    public Entries<T> getEntries() {
        return entries;
    }

    @Override
    public void setEntries(Entries<T> entries) {
        this.entries = entries;
        // Null clears the entries, and every non-null Entries set here gets setUseConstant(false).
        if (entries != null) {
            entries.setUseConstant(false);
        }
    }

    @Override
    public List<T> getEntriesList() {
        // Returns null, not an empty list, when no entries are set.
        if (entries != null) {
            return entries.getList();
        }
        return null;
    }

    @Override
    public void setEntriesList(List<T> entries) {
        // Wraps the list so it goes through setEntries and gets the same setUseConstant(false)
        // treatment.
        setEntries(new ObjectEntries<T>(entries));
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getViewLayout() {
        return viewLayout;
    }

    public void setViewLayout(int viewLayout) {
        this.viewLayout = viewLayout;
    }

    @Override
    public String getConfirmButtonText() {
        return confirmButtonText;
    }

    public void setConfirmButtonText(String confirmButtonText) {
        this.confirmButtonText = confirmButtonText;
    }

    @Override
    public String getCancelButtonText() {
        return cancelButtonText;
    }

    public void setCancelButtonText(String cancelButtonText) {
        this.cancelButtonText = cancelButtonText;
    }

    @Override
    public int getChoiceMode() {
        return choiceMode;
    }

    public void setChoiceMode(int choiceMode) {
        this.choiceMode = choiceMode;
    }

    @Override
    public boolean isFindAll() {
        return findAll;
    }

    public void setFindAll(boolean findAll) {
        this.findAll = findAll;
    }

    @Override
    public boolean isShowFilter() {
        return showFilter;
    }

    public void setShowFilter(boolean showFilter) {
        this.showFilter = showFilter;
    }

    @Override
    public boolean isShowKeyboard() {
        return showKeyboard;
    }

    public void setShowKeyboard(boolean showKeyboard) {
        this.showKeyboard = showKeyboard;
    }

    @Override
    public LookupDataSource<T, P> getDataSource() {
        return dataSource;
    }

    @Override
    public void setDataSource(LookupDataSource<T, P> dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public BaseLookupArrayAdapter<T, P> getAdapter() {
        return adapter;
    }

    @Override
    public Class<? extends BaseLookupDialogFragment2<T, P>> getDialogClass() {
        return dialogClass;
    }

    public void setDialogClass(Class<? extends BaseLookupDialogFragment2<T, P>> dialogClass) {
        this.dialogClass = dialogClass;
    }

    public void setAdapter(BaseLookupArrayAdapter<T, P> adapter) {
        this.adapter = adapter;
        // Rebinds the new adapter to this widget, so an adapter supplied from outside also knows
        // which widget it serves.
        reconfigureAdapter();
    }

    private void reconfigureAdapter() {
        if (adapter != null) {
            adapter.setAppLookupWidget(this);
        }
    }

    @Override
    public void onClick(View v) {
        // adapter is non-null here because the click listener is only registered after
        // createAdapter runs, which happens outside edit mode. A disabled widget ignores taps.
        if (isEnabled() && mClickableControl.canCallOnClick()) {
            adapter.showDialog();
        }
    }
}
