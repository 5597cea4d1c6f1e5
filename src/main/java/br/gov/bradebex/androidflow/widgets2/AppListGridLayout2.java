/*
 * Shows a list of items as child views of a GridLayout, tracks which of them are selected, and
 * exposes that selection as a readable and writable form value. Entries hold the source list, and
 * refreshAdapter copies it into a BaseArrayAdapter. onAdapterNotifyDataSetChanged coalesces change
 * notices into one posted recreateItems pass, which reuses, adds or removes child views by index.
 * A click maps the child's index back to the adapter item, calls the click listener, then select,
 * which applies the choice mode and reports through the selection listener. Validation, required
 * and drawable state are handed to AppWidgetControl2.
 */
package br.gov.bradebex.androidflow.widgets2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;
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

public class AppListGridLayout2<T> extends GridLayout implements AppWidget2, AppListLayoutWidget<T>, View.OnClickListener {
	
	/**
	 * Used when the choiceMode attribute is absent; with no selection mode the widget's value is
	 * the whole entries list rather than a selection.
	 */
	private static final int DEFAULT_CHOICE_MODE = ListView.CHOICE_MODE_NONE;
	
	private static final boolean DEFAULT_UNCHECKABLE = false;
	
	private Entries<T> entries;
	
	private AppListWidget.OnListItemClickListener<T> onListItemClickListener;
	
	private AppListWidget.OnListItemSelectedListener<T> onListItemSelectedListener;
	
	private int viewLayout;

	private BaseArrayAdapter<T> adapter;
	
	private int choiceMode;
	
	/**
	 * True from the moment a rebuild is posted until recreateItems finishes, so repeated change
	 * notices in between do not queue extra rebuilds.
	 */
	private boolean adapterNotifyDataSetChanged;
	
	private ClickableControl mClickableControl = new ClickableControl();
	
	private final AppWidgetControl2 appWidgetControl;

	public AppListGridLayout2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Assigned only after the GridLayout constructor returns, so any override reached during
		// super() sees null; setEntries and onCreateDrawableState guard for that.
		appWidgetControl = new AppWidgetControl2(this, attrs, defStyle);
	}
	

	public AppListGridLayout2(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AppListGridLayout2(Context context) {
		this(context, null, 0);
	}
	
	@Override
	public void init(AttributeSet attrs, int defStyle) {
		// Attributes come first because viewLayout must be known before the adapter is built; the
		// setEntries call inside readAttrs finds no adapter yet, so the copy into the adapter
		// happens in setAdapter.
		readAttrs(attrs, defStyle);
		
		
		setAdapter(new BaseArrayAdapter<T>(getContext(), viewLayout));
	}
	
	public void readAttrs(AttributeSet attrs, int defStyle) {
		     
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AppListLayoutWidget, defStyle, 0);
		setChoiceMode(a.getInt(R.styleable.AppListLayoutWidget_choiceMode, DEFAULT_CHOICE_MODE));
		a.recycle();
		
		     
        a = getContext().obtainStyledAttributes(attrs, R.styleable.AppListWidget, defStyle, 0);

        // Falls back to -1 when the view attribute is missing.
        viewLayout = a.getResourceId(R.styleable.AppListWidget_view, -1);
        setEntries(Entries.parseEntries(a.getString(R.styleable.AppListWidget_entries), null));

        a.recycle();
	}
	
	/**
	 * Changes the adapter's selection directly by position, without the listener callbacks or
	 * onDataChanged that select performs.
	 */
	public void setItemChecked(int position, boolean value) {
		T item = adapter.getItem(position);
		if(value)
			adapter.selected(item);
		else
			adapter.unselected(item);
	}

	public int getChoiceMode() {
		return choiceMode;
	}

	public void setChoiceMode(int choiceMode) {
		this.choiceMode = choiceMode;
	}

	public AppListWidget.OnListItemClickListener<T> getOnListItemClickListener() {
		return onListItemClickListener;
	}

	public void setOnListItemClickListener(
			AppListWidget.OnListItemClickListener<T> onListItemClickListener) {
		this.onListItemClickListener = onListItemClickListener;
	}

	public AppListWidget.OnListItemSelectedListener<T> getOnListItemSelectedListener() {
		return onListItemSelectedListener;
	}

	public void setOnListItemSelectedListener(
			AppListWidget.OnListItemSelectedListener<T> onListItemSelectedListener) {
		this.onListItemSelectedListener = onListItemSelectedListener;
	}

	@Override
	public T getValue(Reader reader, T origin) throws ViewParseException {
		// When disabled and nullWhenDisabled is set, null is returned whatever is selected.
		if(!isEnabled() && isNullWhenDisabled()) {
			return null;
		}
		return adapter.getSelected();
	}

	@Override
	public boolean isMultiReadable() {
		// False only in single mode; for example with CHOICE_MODE_NONE, isSingleSelection is
		// false, so the value is read as a list.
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
		// Outside multiple mode the list value is the entries list itself, or null when no entries
		// are set.
		return getEntriesList();
	}

	@Override
	public void setValue(Writer writer, T value) throws ViewParseException {
		// select toggles, so in multiple mode writing an already selected value deselects it, and
		// in single mode writing the current selection clears it.
		if(value != null) {
			select(value, adapter.getPosition(value));
		} else {
			// A null value reports the current selection as unselected before clearing the
			// adapter's selection.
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
		// Every previously checked item is reported unselected, the selection is cleared, and then
		// each given value is selected.
		if(isMultiSelection()) {
			final List<T> all = adapter.getMultiSelected();
			for (T i : all) {
				onUnselected(i, adapter.getPosition(i));
			}
			adapter.clearSelected();
			if(value != null) {
				for (T i : value) {
					// The check keeps duplicates from toggling an item back off: for [a, a] the
					// first a is selected and the second is skipped.
					if(!adapter.isSelected(i)) {
						select(i, adapter.getPosition(i));
					}
				}
			}
		} else {
			// Outside multiple mode the list replaces the entries instead of selecting among them.
			setEntriesList(value);
		}
	}

	@Override
	public Entries<T> getEntries() {
		return entries;
	}

	@Override
	public void setEntries(Entries<T> entries) {
		// In edit mode or for null, only the field is cleared; items already copied into the
		// adapter stay there.
		if (isInEditMode() || entries == null) {
			this.entries = null;
		} else {
			this.entries = entries;
			entries.setUseConstant(false);
			// May still be null if this runs before the constructor has assigned the field.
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
		// With entries present the item is appended and the adapter recopied; otherwise a
		// one-element list becomes the new entries.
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
			// The adapter is recopied only when something was removed; false means no entries or
			// the item was absent.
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
		// In selection modes, empty means nothing selected; in no-choice mode it means the adapter
		// has no items.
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
			// Only the adapter's items are removed; entries are kept, so the next refreshAdapter
			// restores them.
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
		// Null only while the superclass constructor is still running.
		if (appWidgetControl == null) {
			return super.onCreateDrawableState(extraSpace);
		}
		// Extra slots are reserved for the widget's own states, which appWidgetControl then merges
		// into the array.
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
		// The back-link is set before the refresh so the adapter can reach this widget when its
		// data changes.
		adapter.setAppListLayoutWidget(this);
		refreshAdapter();
	}

	private void refreshAdapter() {
		if(adapter != null && entries != null) {
			// Clearing first makes the adapter hold exactly the entries, in the same order, with
			// no leftovers.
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

	private void select(T item, int index) {
		if(isMultiSelection()) {
			// checked is the new state after the toggle and is what the listener receives.
			boolean checked = !adapter.isSelected(item);
			if(checked) {
				adapter.selected(item);
			} else {
				adapter.unselected(item);
			}
			if (onListItemSelectedListener != null) {
				onListItemSelectedListener.onListItemSelected(this,
						getItem(index), index, checked);
			}
		} else if(isSingleSelection()) {
			// Choosing a different item reports the old one as unselected first, then selects and
			// reports the new one.
			if(!adapter.isSelected(item)) {
				T selected = adapter.getSelected();
				if(selected != null) {
					onUnselected(selected, adapter.getPosition(selected));
				}
				adapter.setSelected(item);
				if (onListItemSelectedListener != null) {
					onListItemSelectedListener.onListItemSelected(this, item, index, true);
				}
			} else { //Força o disparo do onUnselected
				// A second click on the selected item clears it, reported as an unselect.
				onUnselected(item, adapter.getPosition(item));
				adapter.unselected(item);
			}
		}
		// Runs after every call, including clicks in no-choice mode where nothing changed.
		appWidgetControl.onDataChanged();
	}

	private void onUnselected(T item, int index) {
		// Callbacks fire only in selection modes, and report the adapter item at index rather than
		// the passed item.
		if(onListItemSelectedListener != null && (isMultiSelection() || isSingleSelection())) {
			onListItemSelectedListener.onListItemSelected(this, getItem(index), index, false);
		}
		appWidgetControl.onDataChanged();
	}

	private void recreateItems() {
		int i = 0;
		// Child i always shows adapter position i; an existing child is passed to getView for
		// reuse.
		for(; i < adapter.getCount(); i++) {
			View item = null;
			if(i < getChildCount()) {
				item = getChildAt(i);
			}
			boolean recreate = item == null;
			item = adapter.getView(i, item, AppListGridLayout2.this);
			
			// Only newly added views get layout params and the click listener; reused views keep
			// theirs.
			if(recreate) {
				final GridLayout.LayoutParams param = new GridLayout.LayoutParams();
		        if (getOrientation() == GridLayout.HORIZONTAL) {
		            // Cells share the measured size evenly: a width of 900 with 3 columns gives
		            // 300 each; vertical grids split the height by rows the same way.
		            param.width = getMeasuredWidth() / getColumnCount();
		            param.height = LayoutParams.WRAP_CONTENT;
		        } else {
		            param.width = LayoutParams.WRAP_CONTENT;
		            param.height = getMeasuredHeight() / getRowCount();
		        }
				addView(item, param);
				item.setOnClickListener(AppListGridLayout2.this);
			}
		}
		// Removing at i shifts the next child into i, so surplus children go until the count
		// equals the adapter's.
		while(i < getChildCount()) {
			removeViewAt(i);
		}
		adapterNotifyDataSetChanged = false;
	}

	@Override
	public void onAdapterNotifyDataSetChanged() {
		if(!adapterNotifyDataSetChanged) {
			adapterNotifyDataSetChanged = true;
			// Posting defers the rebuild to the view's message queue, so several notices before it
			// runs give one rebuild.
			post(new Runnable() {
				
				@Override
				public void run() {
					recreateItems();
				}
			});
		}
	}

	@Override
	public void onClick(View v) {
		// The child index equals the adapter position because recreateItems keeps the two aligned.
		int indexOfChild = indexOfChild(v);
		final T item = getItem(indexOfChild);
		// The click listener runs only when mClickableControl allows it; select runs regardless.
		if (onListItemClickListener != null && mClickableControl.canCallOnClick()) {
			onListItemClickListener.onListItemClick(this, v, item, indexOfChild);
		}
		select(item, indexOfChild);
	}
}
