/*
 * Presents entries in a standard ListView through a BaseArrayAdapter and turns the list's own
 * choice mode into a form value: the selected item, the checked items, or the whole entries list.
 * Data flows from Entries through refreshAdapter into the adapter, which reaches the ListView only
 * through the BaseArrayAdapter overload of setAdapter. Taps arrive at onItemClick, which calls the
 * click listener and then select. select and onUnselected keep the adapter's selection current and
 * report changes to the selection listener and to AppWidgetControl2, which also holds the
 * validation flags and drawable state.
 */
package br.gov.bradebex.androidflow.widgets2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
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

public class AppListView2<T> extends ListView implements AppWidget2, AppListWidget<T>, AdapterView.OnItemClickListener {
	
	private Entries<T> entries;
	
	private AppListWidget.OnListItemClickListener<T> onListItemClickListener;
	
	private AppListWidget.OnListItemSelectedListener<T> onListItemSelectedListener;
	
	private int viewLayout;
	
	/**
	 * When true, tapping the selected item in single mode clears the selection; it defaults to
	 * false.
	 */
	private boolean unselectInSingleChoice;

	private BaseArrayAdapter<T> adapter;
	
	private ClickableControl mClickableControl = new ClickableControl();
	
	private final AppWidgetControl2 appWidgetControl;

	public AppListView2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Assigned after super() returns, so overrides called from the ListView constructor see
		// null.
		appWidgetControl = new AppWidgetControl2(this, attrs, defStyle);
	}

	public AppListView2(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AppListView2(Context context) {
		this(context, null, 0);
	}
	
	@Override
	public void init(AttributeSet attrs, int defStyle) {
		readAttrs(attrs, defStyle);
		
		// Routes ListView taps to onItemClick, where selection is applied.
		setAdapter(new BaseArrayAdapter<T>(getContext(), viewLayout));
		setOnItemClickListener(this);
	}
	
	public void readAttrs(AttributeSet attrs, int defStyle) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AppListWidget, defStyle, 0);
        unselectInSingleChoice = a.getBoolean(R.styleable.AppListWidget_unselectInSingleChoice, false);
        viewLayout = a.getResourceId(R.styleable.AppListWidget_view, -1);
        // The adapter does not exist yet here, so entries are copied into it later, in setAdapter.
        setEntries(Entries.parseEntries(a.getString(R.styleable.AppListWidget_entries), null));
        a.recycle();
	}
	
	public AppListWidget.OnListItemClickListener<T> getOnListItemClickListener() {
		return onListItemClickListener;
	}

	@Override
    public void setOnListItemClickListener(
			AppListWidget.OnListItemClickListener<T> onListItemClickListener) {
		this.onListItemClickListener = onListItemClickListener;
	}

	public AppListWidget.OnListItemSelectedListener<T> getOnListItemSelectedListener() {
		return onListItemSelectedListener;
	}

	@Override
    public void setOnListItemSelectedListener(
			AppListWidget.OnListItemSelectedListener<T> onListItemSelectedListener) {
		this.onListItemSelectedListener = onListItemSelectedListener;
	}

	@Override
	public T getValue(Reader reader, T origin) throws ViewParseException {
		if(!isEnabled() && isNullWhenDisabled()) {
			return null;
		}
		return adapter.getSelected();
	}

	@Override
	public boolean isMultiReadable() {
		// The mode checked is ListView's own getChoiceMode, so no-choice lists are read as a list
		// of entries.
		return isMultiSelection() || !isSingleSelection();
	}

	@Override
	public List<T> getMultiValue(Reader reader, List<T> origin) throws ViewParseException {
		if(!isEnabled() && isNullWhenDisabled()) {
			return new ArrayList<T>();
		}
		if(isMultiSelection()) {
			return adapter.getMultiSelected();
		}
		return getEntriesList();
	}

	@Override
	public void setValue(Writer writer, T value) throws ViewParseException {
		if(value != null) {
			// Unlike the grid, writing the current selection in single mode clears it only when
			// unselectInSingleChoice is set.
			select(value, adapter.getPosition(value));
		} else {
			T selected = adapter.getSelected();
			if(selected != null) {
				onUnselected(selected, adapter.getPosition(selected));
			}
			adapter.clearSelected();
		}
	}

	@Override
	public boolean isMultiWritable() {
		return isMultiSelection() || !isSingleSelection();
	}

	@Override
	public void setMultiValue(Writer writer, List<T> value) throws ViewParseException {
		if(isMultiSelection()) {
			final List<T> all = adapter.getMultiSelected();
			for (T i : all) {
				onUnselected(i, adapter.getPosition(i));
			}
			// Previous selections are reported unselected before the clear, so listeners see every
			// removal.
			adapter.clearSelected();
			if(value != null) {
				for (T i : value) {
					// Skipping already selected items keeps duplicates in the list from toggling
					// one off again.
					if(!adapter.isSelected(i)) {
						select(i, adapter.getPosition(i));
					}
				}
			}
		} else {
			// In single or no-choice mode a list value replaces the entries.
			setEntriesList(value);
		}
	}

	@Override
	public Entries<T> getEntries() {
		return entries;
	}

	@Override
    public void setEntries(Entries<T> entries) {
		// Null or edit mode clears the field but leaves the adapter's current items.
		if (isInEditMode() || entries == null) {
			this.entries = null;
		} else {
			this.entries = entries;
			entries.setUseConstant(false);
			if (appWidgetControl != null)
				appWidgetControl.onDataChanged();
			refreshAdapter();
		}
	}

	@Override
    public List<T> getEntriesList() {
		if (entries != null)
			return entries.getList();
		return null;
	}

	@Override
    public void setEntriesList(List<T> entries) {
		setEntries(new ObjectEntries<T>(entries));
	}

	public void addEntrie(T entrie) {
		if(entries != null) {
			entries.add(entrie);
			refreshAdapter();
		} else {
			List<T> l = new ArrayList<T>();
			l.add(entrie);
			setEntriesList(l);
		}
	}

	public boolean removeEntrie(T entrie) {
		if(entries != null) {
			// Recopies only on an actual removal; false covers both no entries and an absent item.
			if(entries.remove(entrie)) {
				refreshAdapter();
				return true;
			}
		}
		return false;
	}

	public boolean isMultiSelection() {
		return getChoiceMode() == ListView.CHOICE_MODE_MULTIPLE;
	}

	public boolean isSingleSelection() {
		return getChoiceMode() == ListView.CHOICE_MODE_SINGLE;
	}

	@Override
	public boolean isEmpty() {
		// Selection modes count selected items; no-choice mode counts adapter items.
		if(isMultiSelection() || isSingleSelection()) {
			return adapter.getSelectedCount() == 0;
		} else {
			return adapter.isEmpty();
		}
	}

	@Override
	public void clear() {
		if(isMultiSelection()) {
			setMultiValue(null, null);
		} else if (isSingleSelection()) {
			setValue(null, null);			
		} else {
			// Entries survive this, so refreshAdapter refills the adapter.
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
    public void setOnValidStateListener(OnValidStateListener listener) {
		appWidgetControl.setOnValidStateListener(listener);		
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
		// Null only while the ListView constructor is still running.
		if (appWidgetControl == null) {
			return super.onCreateDrawableState(extraSpace);
		}
		// Extra slots hold the widget's states, which appWidgetControl merges in.
		int[] drawableState = super.onCreateDrawableState(extraSpace + getOthersDrawableState());
		return appWidgetControl.onCreateDrawableState(drawableState);
	}

	@Override
	public int getOthersDrawableState() {
		return appWidgetControl.getOthersDrawableState();
	}

	@Override
    public void setAppValidateWidget(AppValidateWidget value) {
		appWidgetControl.setAppValidateWidget(value);
	}

	public void setAdapter(BaseArrayAdapter<T> adapter) {
		this.adapter = adapter;
		adapter.setAppListWidget(this);
		refreshAdapter();
		// The adapter is filled before it is handed to the ListView, so the first layout already
		// has items.
		super.setAdapter(adapter);
	}

	@Deprecated
    @Override
	public void setAdapter(ListAdapter adapter) {}

	private void refreshAdapter() {
		if(adapter != null && entries != null) {
			adapter.clear();
			adapter.addAll(entries.getList());
			adapter.notifyDataSetChanged();
		}
	}

    public T getItem(int position) {
		return adapter.getItem(position);
	}

	/** {@inheritDoc} */
	@Override
    public int getViewLayout() {
		return viewLayout;
	}

	/** {@inheritDoc} */
	@Override
    public void setViewLayout(int viewLayout) {
		this.viewLayout = viewLayout;
	}

	private void select(T item, int index) {
		if(isMultiSelection()) {
			// Toggles, and passes the new state to the listener.
			boolean checked = !adapter.isSelected(item);
			if(checked) {
				adapter.selected(item);
			} else {
				adapter.unselected(item);
			}
			if (onListItemSelectedListener != null) {
				onListItemSelectedListener.onListItemSelected(this,
						item, index, checked);
			}
		} else if(isSingleSelection()) {
			if(!adapter.isSelected(item)) {
				T selected = adapter.getSelected();
				// The old selection is reported only if it still has a position; after the entries
				// are replaced without it, getPosition is negative and the report is skipped.
				if(selected != null && adapter.getPosition(selected) >= 0) {
					onUnselected(selected, adapter.getPosition(selected));
				}
				adapter.setSelected(item);
				if (onListItemSelectedListener != null) {
					onListItemSelectedListener.onListItemSelected(this, item, index, true);
				}
			} else if(unselectInSingleChoice) {
				// Clearing sends the unselect for the item, then a second callback with a null
				// item and index -1.
				onUnselected(item, adapter.getPosition(item));
				adapter.setSelected(null);
				if (onListItemSelectedListener != null) {
					onListItemSelectedListener.onListItemSelected(this, null, -1, false);
				}
			}
		}
		// Runs even when a tap on the selected item changed nothing.
		appWidgetControl.onDataChanged();
	}

	private void onUnselected(T item, int index) {
		if(onListItemSelectedListener != null && (isMultiSelection() || isSingleSelection())) {
			// Reports the adapter item at index, and only in selection modes.
			onListItemSelectedListener.onListItemSelected(this, getItem(index), index, false);
		}
		appWidgetControl.onDataChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		final T item = getItem(position);
		// The click listener is gated by mClickableControl; selection happens either way.
		if (onListItemClickListener != null && mClickableControl.canCallOnClick()) {
			onListItemClickListener.onListItemClick(this, view, item, position);
		}
		select(item, position);
	}
}
