/*
 * Keeps the status icons of an AppWidget in step with its content and its validation result, and
 * turns a tap on the right-hand icon into a clear. The constructor reads XML attributes first,
 * then attaches listeners that fit the widget's concrete type, then draws the icons, since drawing
 * needs the flags and resource ids read from the attributes. The validation result has three
 * states, and null means not validated. Every text, selection, radio or child change goes through
 * onDataChanged, which resets that result to null and redraws. The touch listener uses getBounds
 * to find the erase icon's hit area.
 */
package br.gov.bradebex.androidflow.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import br.gov.bradebex.androidflow.R;

public class AppWidgetControl {

	public static final int HAS_DRAWABLE_LEFT = 1;
	public static final int HAS_DRAWABLE_TOP = 2;
	public static final int HAS_DRAWABLE_RIGHT = 3;
	public static final int HAS_DRAWABLE_BOTTOM = 4;
	
	/**
	 * Indexes into the array returned by getCompoundDrawables, which lists the drawables in the
	 * order left, top, right, bottom.
	 */
	public static final int DRAWABLE_LEFT = 0;
	public static final int DRAWABLE_TOP = 1;
	public static final int DRAWABLE_RIGHT = 2;
	public static final int DRAWABLE_BOTTOM = 3;
	
	public static final boolean DEFAULT_ATTRIBUTE_REQUIRED = false;
	public static final boolean DEFAULT_ATTRIBUTE_ERASABLE = true;
	public static final boolean DEFAULT_ATTRIBUTE_VALIDATABLE = true;
	
	/**
	 * Gap in pixels between the text and the compound drawables, applied only when a left or right
	 * icon is shown.
	 */
	public static final int DEFAULT_DRAWABLE_PADDING = 10;
	/**
	 * Extra margin added on every side of the erase icon's rectangle, so the touch target is
	 * larger than the icon.
	 */
	public static final int ERASE_CLICK_OFFSET = 10;
	
	public static final int DEFAULT_REQUIRED_EMPTY = R.drawable.appwidget_required_empty;
	public static final int DEFAULT_REQUIRED_FILLED = R.drawable.appwidget_required;
	public static final int DEFAULT_NOT_REQUIRED_EMPTY = R.drawable.appwidget_not_required_empty;
	public static final int DEFAULT_NOT_REQUIRED_FILLED = R.drawable.appwidget_not_required;
	
	/**
	 * Null means no validation result since the last data change; true or false is the last value
	 * given to setValidated.
	 */
	private Boolean validated;
	
	private final Context context;
	private final AppWidget appWidget;
	
	/**
	 * Resource ids of the validation icons shown when no validation result applies, taken from XML
	 * or from the DEFAULT_ constants.
	 */
	private int drawable_required_empty;
	private int drawable_required_filled;
	private int drawable_not_required_empty;
	private int drawable_not_required_filled;
	
	public AppWidgetControl(AppWidget appWidget, Context context, AttributeSet attrs) {
		this(appWidget, context, attrs, 0);
	}

	/**
	 * The order matters: showDrawables reads the erasable, validatable and required flags and the
	 * drawable ids, which readAttrs sets.
	 */
	public AppWidgetControl(AppWidget appWidget, Context context, AttributeSet attrs, int defStyle) {
		this.appWidget = appWidget;
		this.context = context;
		this.readAttrs(attrs, defStyle);
		this.configureAppWidget();
		this.showDrawables();
	}
	
	/**
	 * Carrega representações dos atributos de um AppWidget.
	 * 
	 * @param attrs Referência a um atributo de estilo.
	 * @param style Recurso de estilo a ser aplicando aos atributos.
	 */
	private void readAttrs(AttributeSet attrs, int style) {
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppWidget, style, 0);
		
		appWidget.setRequired(typedArray.getBoolean(R.styleable.AppWidget_required, DEFAULT_ATTRIBUTE_REQUIRED));
		appWidget.setErasable(typedArray.getBoolean(R.styleable.AppWidget_erasable, DEFAULT_ATTRIBUTE_ERASABLE));
		appWidget.setValidatable(typedArray.getBoolean(R.styleable.AppWidget_validatable, DEFAULT_ATTRIBUTE_VALIDATABLE));
		
		drawable_required_empty = typedArray.getResourceId(R.styleable.AppWidget_drawable_required_empty, DEFAULT_REQUIRED_EMPTY);
		drawable_required_filled = typedArray.getResourceId(R.styleable.AppWidget_drawable_required_filled, DEFAULT_REQUIRED_FILLED);
		drawable_not_required_empty = typedArray.getResourceId(R.styleable.AppWidget_drawable_not_required_empty, DEFAULT_NOT_REQUIRED_EMPTY);
		drawable_not_required_filled = typedArray.getResourceId(R.styleable.AppWidget_drawable_not_required_filled, DEFAULT_NOT_REQUIRED_FILLED);		
		appWidget.setPositionFirst(typedArray.getBoolean(R.styleable.AppWidget_state_position_first, false));
		appWidget.setPositionLast(typedArray.getBoolean(R.styleable.AppWidget_state_position_last, false));
		appWidget.setPositionTop(typedArray.getBoolean(R.styleable.AppWidget_state_position_top, false));
		appWidget.setPositionBottom(typedArray.getBoolean(R.styleable.AppWidget_state_position_bottom, false));
		appWidget.setPositionLeft(typedArray.getBoolean(R.styleable.AppWidget_state_position_left, false));
		appWidget.setPositionRight(typedArray.getBoolean(R.styleable.AppWidget_state_position_right, false));

		// The TypedArray must be recycled after use; every value has already been copied into the
		// widget or into fields.
		typedArray.recycle();
	}
	
	private void configureAppWidget() {
		this.appWidget.setOnTouchListener(new MyOnTouchListener());
		
		if(this.appWidget instanceof TextView)
			((TextView)this.appWidget).addTextChangedListener(new MyTextWatcher());
		
		if(this.appWidget instanceof AppSpinner)
			((AppSpinner)this.appWidget).setOnItemSelectedListener(new MyOnItemSelectedListenerNoDefaultSpinner());
		
		if(this.appWidget instanceof AppRadioGroup)
			((AppRadioGroup)this.appWidget).addOnChangeListener(new MyOnChangeSelectedAppRadioGroup());
		
		if(this.appWidget instanceof AppLinearLayout)
			((AppLinearLayout)this.appWidget).setOnHierarchyChangeListener(new MyOnHierarchyChangeListener());
		
		if(this.appWidget instanceof AppGridLayout)
			((AppGridLayout)this.appWidget).setOnHierarchyChangeListener(new MyOnHierarchyChangeListener());
	}

	public Boolean getValidated() {
		return validated;
	}

	public void refresh() {
		showDrawables();
	}

	private void showDrawables() {
		boolean appWidgetEmpty = appWidget.isEmpty();

		/*Drawables*/
		Drawable[] drawables = appWidget.getCompoundDrawables();
		Drawable dLeft = null;
		Drawable dTop = null;
		Drawable dRight = null;
		Drawable dBottom = null;

		// Only the top and bottom drawables the widget already has are kept; the left and right
		// slots always get the icons computed below. An array of length 4 takes the default
		// branch, so both top and bottom are kept.
		if(drawables != null) {
			switch(drawables.length) {
			case 1:
				break;
			case 2:
			case 3:
				dTop = drawables[DRAWABLE_TOP];
				break;
			default:
				dTop = drawables[DRAWABLE_TOP];
				dBottom = drawables[DRAWABLE_BOTTOM];
				break;
			}
		}

		/*Nossos Drawables*/
		if(appWidget.isErasable()) {
			/*Botão para limpar o campo*/
			dRight = this.getEraseButtonDrawable(appWidgetEmpty);
		}
		// The left slot stays null when the widget is not validatable, so any earlier left
		// drawable is removed.
		if(appWidget.isValidatable()) {
			/*Validação e/ou status*/
			dLeft = this.getValidateDrawable(appWidgetEmpty);
		}

		// setCompoundDrawables draws each drawable within its own bounds, so each one gets bounds
		// equal to its intrinsic size first.
		dLeft = this.calculeRect(dLeft);
		dTop = this.calculeRect(dTop);
		dRight = this.calculeRect(dRight);
		dBottom = this.calculeRect(dBottom);
		appWidget.setCompoundDrawables(dLeft, dTop, dRight, dBottom);

		if(dLeft != null || dRight != null)
			appWidget.setCompoundDrawablePadding(DEFAULT_DRAWABLE_PADDING);

		appWidget.invalidate();
	}

	/**
	 * Returns the same drawable with its bounds set to (0, 0, intrinsic width, intrinsic height),
	 * or null for null.
	 */
	private Drawable calculeRect(Drawable drawable) {
		if(drawable == null) return null;

		drawable.setBounds(new Rect(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
		
		return drawable;
	}

	private Drawable getEraseButtonDrawable(boolean appWidgetEmpty) {
		if(appWidgetEmpty) {
			return null;
		} else {
			return this.getDrawable(R.drawable.bt_delete_text);
		}
	}
	
	/**
	 * A false result shows the incorrect icon, with an empty or filled variant. A true result
	 * shows the correct icon only when the widget is filled. A true result on an empty widget, or
	 * no result at all, falls through to the required or not-required icon.
	 */
	private Drawable getValidateDrawable(boolean appWidgetEmpty) {
		if(validated != null) {
			if(!validated)
				if(appWidgetEmpty)
					return this.getDrawable(R.drawable.appwidget_incorrect_empty);
				else
					return this.getDrawable(R.drawable.appwidget_incorrect);
			else
				if(!appWidgetEmpty)
					return this.getDrawable(R.drawable.appwidget_correct);
		}
		if(appWidget.isRequired()) {
			if(appWidgetEmpty)
				return this.getDrawable(drawable_required_empty);
			else
				return this.getDrawable(drawable_required_filled);
		} else {
			if(appWidgetEmpty)
				return this.getDrawable(drawable_not_required_empty);
			else
				return this.getDrawable(drawable_not_required_filled);
		}
	}
	
	private Drawable getDrawable(int id) {
		return context.getResources().getDrawable(id);
	}

	/**
	 * Gives the erase icon's hit area in view coordinates, or an empty rectangle when there is no
	 * right drawable. For example, a 300x60 view with padding 8 on each side and a 24x24 icon
	 * gives left 268, top 8, right 292, bottom 52. Centring then gives top 18 and bottom 42, and
	 * widening by 10 gives (258, 8, 302, 52).
	 */
	public Rect getBounds(View view) {
		Drawable[] drawables = appWidget.getCompoundDrawables();
		if(drawables == null || drawables.length < 3 || drawables[DRAWABLE_RIGHT] == null)
			return new Rect(0, 0, 0, 0);

		Rect bounds = drawables[DRAWABLE_RIGHT].getBounds();

		int left = view.getWidth() - bounds.width() - view.getPaddingRight();
		int top = view.getPaddingTop();
		int right = view.getWidth() - view.getPaddingRight();
		int bottom = view.getHeight() - view.getPaddingBottom();

		int alturaDisponivel = bottom - top;
		// Centres the rectangle vertically on the icon when the padded height is larger than the
		// icon. Integer division can leave the band one pixel taller than the icon.
		if(alturaDisponivel > bounds.height()) {
			int sobra = (alturaDisponivel - bounds.height())/2;
			top += sobra;
			bottom -= sobra;
		}

		/*Amplia a área de toque do botão*/
		left -= ERASE_CLICK_OFFSET;
		top -= ERASE_CLICK_OFFSET;
		right += ERASE_CLICK_OFFSET;
		bottom += ERASE_CLICK_OFFSET;

		return new Rect(left, top, right, bottom);
	}

	/**
	 * Any change to the content makes the last validation result stale, so the result is cleared
	 * before the icons are redrawn.
	 */
	private void onDataChanged() {
		validated = null;
		showDrawables();
	}
	
	/**
	 * Accepts null to go back to the unvalidated icons.
	 */
	public void setValidated(Boolean validated) {
		this.validated = validated;
		showDrawables();
	}

	private class MyTextWatcher implements TextWatcher {
		@Override
		public void afterTextChanged(Editable s) {
			onDataChanged();
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

	}

	/**
	 * Tracks a single press on the erase area: whether it is active, which pointer started it, and
	 * when it went down.
	 */
	private class MyOnTouchListener implements View.OnTouchListener {

		private long tempoInicial;
		private boolean tocando = false;
		private int fingerId = -1;

		public MyOnTouchListener() {}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if(appWidget.isErasable()) {
				// When a tap is recognised, the widget is cleared and the event is turned into a
				// cancel. Returning false still passes the event to the view's own handling, which
				// then sees a cancelled gesture.
				if(isClique(v, event)) {
					AppWidgetControl.this.appWidget.clear();
					event.setAction(MotionEvent.ACTION_CANCEL);
				}
			}
			return false;
		}

		/**
		 * Returns true only on the ACTION_UP of a press that went down and up inside the erase
		 * area with the same pointer, in less than the long-press timeout. An empty widget never
		 * counts, because it shows no erase icon.
		 */
		private boolean isClique(View v, MotionEvent event) {
			if(appWidget.isEmpty())
				return false;

			int eventX = (int)event.getX();
			int eventY = (int)event.getY();

			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if(!tocando) {
					Rect clearRect = AppWidgetControl.this.getBounds(v);
					if(clearRect.contains(eventX, eventY)) {
						tocando = true;
						fingerId = this.getFingerId(event);
						tempoInicial = event.getEventTime();
					}
				}
				break;

			// Moving outside the area drops the press, so a later ACTION_UP inside the area no
			// longer counts as a tap.
			case MotionEvent.ACTION_MOVE:
				if(tocando && fingerId == this.getFingerId(event)) {
					Rect clearRect = AppWidgetControl.this.getBounds(v);
					if(!clearRect.contains(eventX, eventY)) {
						this.naoTocando();
					}
				}
				break;

			case MotionEvent.ACTION_UP:
				if(tocando && fingerId == this.getFingerId(event)) {
					Rect clearRect = AppWidgetControl.this.getBounds(v);
					if(clearRect.contains(eventX, eventY)) {
						long duracao = event.getEventTime() - tempoInicial;
						this.naoTocando();
						return duracao < ViewConfiguration.getLongPressTimeout();
					}
				}
				break;

			// Any other action from the tracked pointer, such as a cancel, ends the press.
			default:
				if(tocando && fingerId == this.getFingerId(event)) {
					this.naoTocando();
				}
			}
			return false;
		}

		/**
		 * Uses the pointer at the event's action index, so in multi-touch events the pointer that
		 * caused the action is matched.
		 */
		private int getFingerId(MotionEvent event) {
			return event.getPointerId(event.getActionIndex());
		}

		private void naoTocando(){
			tempoInicial = 0L;
			tocando = false;
			fingerId = -1;
		}

	}

	private class MyOnChangeSelectedAppRadioGroup implements AppRadioGroup.OnChangeListener {
		@Override
		public void onChange(AppRadioGroup appRadioGroup, int checkedId) {
			onDataChanged();
		}
	}
	private class MyOnItemSelectedListenerNoDefaultSpinner implements AdapterView.OnItemSelectedListener {
		
		/**
		 * The first onItemSelected only redraws and keeps the validation result. Later selections
		 * are treated as data changes.
		 */
		private boolean firstChange = true;
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			if(firstChange) {
				firstChange = false;
				showDrawables();
			} else {
				onDataChanged();
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			onDataChanged();
		}
		
	}
	
	private class MyOnHierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener, Runnable {
		@Override
		public void onChildViewAdded(View parent, View child) {
			onDataChanged();
		}

		@Override
		public void onChildViewRemoved(View parent, View child) {
			// The refresh is posted to the parent's message queue, so onDataChanged runs after
			// this removal callback has returned rather than during it.
			parent.post(this);
		}

		@Override
		public void run() {
			onDataChanged();
		}
	}
}
