/*
 * A yes/no question card built from three inflated faces stacked in a FrameLayout: a front face
 * with the question and yes/no controls, and one back face per answer. Construction reads
 * attributes (the Mode enum picks each side's back-face layout and reads its extra attributes),
 * then inflates and wires the faces. Outside edit mode it then creates the flip and
 * expand/collapse animators and the click listeners, in that order because each step uses fields
 * set by the one before. A click records which control fired, collapses the section of the face
 * being left, flips to the other face and updates valueState; the animator callbacks then let each
 * side's Mode hide or expand sections. valueState is what getValue returns and what setValue
 * restores by switching face visibility directly, and validity is shown as an error border on the
 * face in view.
 */
package br.gov.bradebex.acs.widgets;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.exception.ViewParseException;
import br.gov.bradebex.androidflow.view.Reader;
import br.gov.bradebex.androidflow.view.Writer;
import br.gov.bradebex.androidflow.widgets2.Accessible;
import br.gov.bradebex.androidflow.widgets2.AppListLinearLayout2;
import br.gov.bradebex.androidflow.widgets2.AppTextView2;
import br.gov.bradebex.androidflow.widgets2.AppValidateWidget;
import br.gov.bradebex.androidflow.widgets2.AppWidget2;
import br.gov.bradebex.androidflow.widgets2.AppWidgetControl2;
import br.gov.bradebex.androidflow.widgets2.ExpandableCollapsibleLinearLayoutAnimator;
import br.gov.bradebex.androidflow.widgets2.FlipCardAnimator;
import br.gov.bradebex.androidflow.widgets2.FlipCardVerticalAnimator;
import br.gov.bradebex.androidflow.widgets2.entries.BooleanEntries;
import br.gov.bradebex.androidflow.widgets2.entries.Entries;

/**
 * The widget serves as its own listener for several sources: the flip animation
 * (AnimatorListener), validity changes of the back-face inputs (OnValidStateListener),
 * expand/collapse animations of the sections, and global layouts of the front face.
 */
public class ACSCardFlipWidget<T>
        extends FrameLayout
        implements Animator.AnimatorListener, AppWidget2, AppWidget2.OnValidStateListener, Accessible<Boolean>,
        ExpandableCollapsibleLinearLayoutAnimator.OnExpandCollapseListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Last visibility requested through setVisibility. It is held back until the first layout pass
     * has sized the titles, then applied by onGlobalLayout.
     */
    private int visibility;
    /**
     * Stays true until onGlobalLayout has run setLayoutHeights once. While it is true,
     * setVisibility only records the value.
     */
    private boolean isToSetLayoutSize;
    /**
     * Shared by the sections of all three faces. It is created in configCardsAnimation, so it
     * stays null in the layout editor.
     */
    private ExpandableCollapsibleLinearLayoutAnimator expandableCollpasibleAnimator;
    private OnCleanListener cleanListener;
    private OnCollapseListener collapsibleListener;
    private OnExpandListener expandableListener;
    /**
     * Delegate holding the validatable, required, valid-listener, first/last and drawable-state
     * settings that most AppWidget2 methods pass straight through to.
     */
    private AppWidgetControl2 appWidgetControl;
    /**
     * Layout resource ids for the front face and the yes/no back faces; the back-face ids are set
     * by the side's Mode.readAttributes.
     */
    private int frontFace, backFace_yes, backFace_no;
    /**
     * Ids of the three faces' root views, taken straight after inflation; flips are requested with
     * these ids, not with the layout resource ids.
     */
    private int backFaceYes_generatedId, backFaceNo_generatedId, frontFace_generatedId;
    /**
     * Created only outside edit mode; it is given the three faces in front, yes, no order.
     */
    private FlipCardAnimator flipCardAnimator;
    private OnOptionsListener optionsListener;
    /**
     * Ids of the front face's yes and no controls; CardFlipListener compares clicked view ids
     * against these.
     */
    private int buttonYes, buttonNo;
    /**
     * Ids of the control on each back face that flips back to the front and clears that side's
     * input.
     */
    private int dotsYes, dotsNo;
    private View view_frontFace, view_backFace_yes, view_backFace_no;
    /**
     * Expandable sections found by fixed ids across the whole widget. Each may be null when no
     * face contains it, and every use checks for that.
     */
    private LinearLayout mLinearLayoutFront, mLinearLayoutTrue, mLinearLayoutFalse;
    /**
     * Current answer: null while the front face is shown or after flipping back, true after the
     * yes control, false after the no control.
     */
    private Boolean valueState = null;

    /**
     * Ids of the input widget on each back face. They stay 0 unless the side's Mode reads one, and
     * configListeners hooks validity only when they are non-zero.
     */
    private int card_true_itemId, card_false_itemId;
    /**
     * Ids given to each back face's validation message view, replacing its fixed layout id in the
     * Mode's configLayout.
     */
    private int card_true_validate_id, card_false_validate_id;
    /**
     * Hint string resources for TEXT and SPINNER inputs; they stay 0 when the Mode does not read
     * them.
     */
    private int card_false_editTextHint, card_true_editTextHint;
    private String card_true_editTextFormatter, card_false_editTextFormatter;
    /**
     * Id given to the front face's validation message view in configLayout.
     */
    private int card_front_validate_id;
    /**
     * String resource ids for the question and the two answer titles; each defaults to the
     * widget's own string.
     */
    private int card_question_label, card_true_label, card_false_label;
    /**
     * Raw entry strings parsed into BooleanEntries for list and spinner back faces; SINGLE and
     * MULTIPLE refuse to build without them.
     */
    private String entriesTrue, entriesFalse;
    /**
     * When set, TEXT and MULTIPLE back faces swap their label text for the required wording.
     */
    private boolean entriesTrueRequired, entriesFalseRequired;

    /**
     * Id of the last control clicked, 0 before any click. The animation callbacks and Modes use it
     * to decide which section to hide or expand.
     */
    private int idLastButtonClicked = 0;
    /**
     * Back-face behaviour for the yes side and for the no side, chosen independently from
     * attributes.
     */
    private Mode modeTrue, modeFalse;
    /**
     * Never assigned, so it holds 0 and selects the first constant, NONE, when a mode attribute is
     * absent.
     */
    private static int MODE_NONE;
    /**
     * Both constructors call this first, before anything reads the sizing flag or the stored
     * visibility.
     */
    private void init() {
        isToSetLayoutSize = true;
        visibility = View.VISIBLE;
    }

    /**
     * Order matters. Mode.readAttributes fills the ids that configLayout inflates and renames.
     * configListeners then looks views up by those renamed ids and uses the animator from
     * configCardsAnimation. In the layout editor only the faces are built, so animators and
     * listeners stay null.
     */
    public ACSCardFlipWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        appWidgetControl = new AppWidgetControl2(this, attrs, 0);
        readAttributes(attrs, 0);
        configLayout();
        if (!isInEditMode()) {
            configCardsAnimation();
            configListeners();
        }
    }

    /**
     * Same sequence as the two-argument constructor, passing defStyle on to the widget control and
     * to the styled-attribute lookup.
     */
    public ACSCardFlipWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
        appWidgetControl = new AppWidgetControl2(this, attrs, defStyle);
        readAttributes(attrs, defStyle);
        configLayout();
        if (!isInEditMode()) {
            configCardsAnimation();
            configListeners();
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

    /**
     * Draws validity only on the front face and returns early when the front layout lacks the
     * front-none view. Its background and padding are reset on each call. The error border is then
     * drawn only when no answer is chosen and valid is false. The value is not stored in
     * appWidgetControl here; back-face validity goes through onChangeValidState.
     */
    @Override
    public void setValid(Boolean valid) {
        View view = view_frontFace.findViewById(R.id.flip_card_widget_front_none);
        if (view == null) return;
        // Resetting first means a valid of true or null, or a chosen answer, leaves no border from
        // an earlier call.
        view.setBackgroundResource(0);
        view.setPadding(0, 0, 0, 0);
        if (valueState == null) {
            if (valid != null) {
                if (!valid) {
                    view.setBackgroundResource(R.drawable.card_err_border_shadowed);
                }
            }
        }
    }

    @Override
    public void setOnValidStateListener(OnValidStateListener onValidStateListener) {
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
    public int getOthersDrawableState() {
        return appWidgetControl.getOthersDrawableState();
    }

    @Override
    public void setAppValidateWidget(AppValidateWidget validateWidget) {
        appWidgetControl.setAppValidateWidget(validateWidget);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    public void setOnOptionsListener(OnOptionsListener optionsListener) {
        this.optionsListener = optionsListener;
    }

    public void setOnCleanListener(OnCleanListener cleanListener) {
        this.cleanListener = cleanListener;
    }

    public void setOnExpandableListener(OnExpandListener expandableListener) {
        this.expandableListener = expandableListener;
    }

    public void setOnCollapsibleListener(OnCollapseListener collapsibleListener) {
        this.collapsibleListener = collapsibleListener;
    }

    /**
     * Reads the widget's attributes by index from its styleable. Each lookup falls back to one of
     * the widget's own ids, layouts or strings when the attribute is absent.
     */
    private void readAttributes(AttributeSet attributeSet, int defStyle) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.ACSCardFlipWidget, defStyle, 0);

        this.buttonYes = typedArray.getResourceId(3, R.id.front_card_yes_radio);
        this.buttonNo = typedArray.getResourceId(2, R.id.front_card_no_radio);


        this.dotsYes = typedArray.getResourceId(5, R.id.true_card_more);
        this.dotsNo = typedArray.getResourceId(4, R.id.false_card_more);

        this.frontFace = typedArray.getResourceId(13, R.layout.novo_flip_card_widget_front_none);


        // The mode attribute's integer is used directly as an ordinal into Mode.values(), so it
        // must be 0 to 5. A value outside that range throws ArrayIndexOutOfBoundsException from
        // the constructor.
        this.modeTrue = Mode.values()[typedArray.getInt(25, MODE_NONE)];

        this.modeFalse = Mode.values()[typedArray.getInt(24, MODE_NONE)];

        // Each side's Mode sets that side's back-face layout. For input modes it also sets the
        // item id, validation id, entries, hint and required flag. SINGLE and MULTIPLE throw here
        // when their entries are missing.
        modeTrue.readAttributes(this, typedArray, true);
        modeFalse.readAttributes(this, typedArray, false);


        card_question_label = typedArray.getResourceId(15, R.string.label_card_front_question);


        card_true_label = typedArray.getResourceId(20, R.string.label_card_true);

        card_false_label = typedArray.getResourceId(11, R.string.label_card_false);

        card_front_validate_id = typedArray.getResourceId(14, R.id.Validate_card_front);

        typedArray.recycle();

        typedArray = getContext().obtainStyledAttributes(attributeSet,
                br.gov.bradebex.androidflow.R.styleable.Readable, defStyle, 0);
        typedArray.recycle();
    }

    /**
     * Inflates the three faces into this FrameLayout and gives fixed-id child views the ids from
     * the attributes. It also applies label overrides and registers for global layouts of the
     * front face.
     */
    private void configLayout() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A layout id of -1 makes construction fail with a NullPointerException whose message
        // shows, per layout, true when it is set and false when it is not.
        if (frontFace == -1 || backFace_yes == -1 || backFace_no == -1)
            throw new NullPointerException("Esta faltando um dos layouts necessários: \n" +
                    "frontFace = " + (frontFace != -1) + "\n" +
                    "backFace_yes = " + (backFace_yes != -1) + "\n" +
                    "backFace_no = " + (backFace_no != -1));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_BOTTOM, frontFace);
        params.addRule(RelativeLayout.ALIGN_TOP, frontFace);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Inflated without a parent; the root view id read next is the one the face's layout
        // declares.
        view_backFace_no = inflater.inflate(backFace_no, null);
        backFaceNo_generatedId = view_backFace_no.getId();
        // Child order sets drawing order: the no face at index 0, the yes face at 1 and the front
        // at 2, so the front is drawn above both back faces.
        addView(view_backFace_no, 0, params);
        view_backFace_yes = inflater.inflate(backFace_yes, null);
        backFaceYes_generatedId = view_backFace_yes.getId();
        addView(view_backFace_yes, 1, params);
        view_frontFace = inflater.inflate(frontFace, null);
        frontFace_generatedId = view_frontFace.getId();
        view_frontFace.setLayoutParams(params);
        // The front face gets the same params through setLayoutParams before being added.
        addView(view_frontFace, 2);

        // Found by the fixed id and given the configured id, so later lookups by the fixed id no
        // longer find it.
        AppTextView2 validateText = (AppTextView2) findViewById(R.id.Validate_card_front);
        if (validateText != null) {
            validateText.setId(card_front_validate_id);
        }

        // Labels are replaced only when all three label attributes differ from their defaults. If
        // any one is left at its default, all three texts stay as inflated.
        if (card_question_label != R.string.label_card_front_question &&
                card_true_label != R.string.label_card_true &&
                card_false_label != R.string.label_card_false) {
            TextView text = (TextView) findViewById(R.id.front_question_label);
            if (text != null)
                text.setText(card_question_label);
            text = (TextView) findViewById(R.id.true_label);
            if (text != null)
                text.setText(card_true_label);
            text = (TextView) findViewById(R.id.false_label);
            if (text != null)
                text.setText(card_false_label);
        }

        // Searched across the whole widget, so each lookup returns the first view with that id in
        // any face.
        this.mLinearLayoutFront = ((LinearLayout) findViewById(R.id.layout_expandable_front));
        this.mLinearLayoutTrue = ((LinearLayout) findViewById(R.id.layout_expandable_true));
        this.mLinearLayoutFalse = ((LinearLayout) findViewById(R.id.layout_expandable_false));

        // Mode-specific wiring needs all faces added, so it comes last. NONE and NONE_EXPANDABLE
        // do nothing here.
        modeTrue.configLayout(this, true);
        modeFalse.configLayout(this, false);
        // The listener is never removed; the isToSetLayoutSize flag in onGlobalLayout is what
        // limits the sizing to the first pass.
        ViewTreeObserver observer = view_frontFace.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(this);
    }

    /**
     * Until the first layout pass has sized the titles, the request is only stored and the widget
     * keeps its current visibility. Afterwards it is applied at once and stored as well.
     */
    @Override
    public void setVisibility(int visibility) {
        if (!isToSetLayoutSize) {
            super.setVisibility(visibility);
        }
        this.visibility = visibility;
    }

    /**
     * Runs on every global layout of the front face, but only the first call does work. The flag
     * is cleared before setVisibility, so that call reaches super and applies the stored
     * visibility.
     */
    @Override
    public void onGlobalLayout() {
        if (isToSetLayoutSize) {
            setLayoutHeights();
            isToSetLayoutSize = false;
            setVisibility(visibility);
        }
    }

    /**
     * Gives all three faces the same title height so the card keeps its shape when flipped. It
     * only runs when the front question label and both back title layouts exist, and it then
     * expects the front separator too. Example: front 50, yes 60, no 80, separator 2 give maxTitle
     * 80 and a question label height of 78. Both back title layouts become 82, the separator's top
     * margin 78 and the front section's top margin 80, and 82 is passed to each Mode.
     */
    private void setLayoutHeights() {
        if (view_frontFace.findViewById(R.id.front_question_label) != null) {
            if (view_backFace_yes.findViewById(R.id.true_label_layout) != null) {
                if (view_backFace_no.findViewById(R.id.false_label_layout) != null) {
                    int field_title = view_frontFace.findViewById(R.id.front_question_label).getMeasuredHeight();
                    View separator = view_frontFace.findViewById(R.id.front_lineSeparator);
                    int separatorHeight = separator.getMeasuredHeight();
                    int title_true = view_backFace_yes.findViewById(R.id.true_label_layout).getMeasuredHeight();
                    int title_false = view_backFace_no.findViewById(R.id.false_label_layout).getMeasuredHeight();
                    // maxTitle ends as the largest of the three measured title heights.
                    int maxTitle = 0;
                    if (title_false > title_true)
                        maxTitle = title_false;
                    else
                        maxTitle = title_true;
                    if (field_title > maxTitle)
                        maxTitle = field_title;
                    // The label is cut to end where the separator starts, since the separator's
                    // top margin below is maxTitle minus its height. When the label is already the
                    // tallest it keeps its measured height.
                    if (field_title < maxTitle) {
                        View question_label = view_frontFace.findViewById(R.id.front_question_label);
                        ViewGroup.LayoutParams params = question_label.getLayoutParams();
                        params.height = maxTitle - separatorHeight;
                        question_label.setLayoutParams(params);
                    }
                    // Always true, since maxTitle is at least each title, so both back title
                    // layouts are set to maxTitle plus the separator height.
                    if (title_true <= maxTitle) {
                        RelativeLayout true_label_layout = (RelativeLayout) view_backFace_yes.findViewById(R.id.true_label_layout);
                        ViewGroup.LayoutParams offset = true_label_layout.getLayoutParams();
                        offset.height = maxTitle + separatorHeight;
                        true_label_layout.setLayoutParams(offset);
                    }
                    if (title_false <= maxTitle) {
                        RelativeLayout false_label_layout = (RelativeLayout) view_backFace_no.findViewById(R.id.false_label_layout);
                        ViewGroup.LayoutParams offset = false_label_layout.getLayoutParams();
                        offset.height = maxTitle + separatorHeight;
                        false_label_layout.setLayoutParams(offset);
                    }

                    // The separator and the front section are placed by top margin. This needs
                    // their parents to give them FrameLayout.LayoutParams, or these casts throw
                    // ClassCastException.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) separator.getLayoutParams();
                    params.topMargin = maxTitle - separatorHeight;
                    separator.setLayoutParams(params);
                    LinearLayout linearLayoutExpandableFront = (LinearLayout) view_frontFace.findViewById(R.id.layout_expandable_front);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) linearLayoutExpandableFront.getLayoutParams();
                    layoutParams.topMargin = maxTitle;
                    linearLayoutExpandableFront.setLayoutParams(layoutParams);
                    // Each side's Mode offsets its section below the title; NONE and
                    // NONE_EXPANDABLE skip this.
                    modeTrue.setLayoutHeights(this, true, maxTitle + separatorHeight);
                    modeFalse.setLayoutHeights(this, false, maxTitle + separatorHeight);
                }
            }
        }
    }

    /**
     * The flip animator receives this widget, which also implements Animator.AnimatorListener, and
     * the three faces. The widget's animation callbacks drive the Mode hooks.
     */
    private void configCardsAnimation() {
        this.flipCardAnimator = new FlipCardVerticalAnimator(getContext(), this, new View[]{
                view_frontFace,
                view_backFace_yes,
                view_backFace_no
        });
        this.expandableCollpasibleAnimator = new ExpandableCollapsibleLinearLayoutAnimator(getContext());
    }

    /**
     * One shared CardFlipListener serves all four controls and tells them apart by view id. A
     * control id of -1 skips registration.
     */
    private void configListeners() {
        this.expandableCollpasibleAnimator.setOnCollapseListener(this);
        CardFlipListener listener = new CardFlipListener();

        if (buttonYes != -1)
            findViewById(buttonYes).setOnClickListener(listener);
        if (buttonNo != -1)
            findViewById(buttonNo).setOnClickListener(listener);

        if (dotsYes != -1)
            findViewById(dotsYes).setOnClickListener(listener);
        if (dotsNo != -1)
            findViewById(dotsNo).setOnClickListener(listener);

        // Looks up by the item ids that configLayout already assigned, so validity changes of the
        // back-face inputs reach onChangeValidState.
        if (card_true_itemId != 0)
            ((AppWidget2) findViewById(card_true_itemId)).setOnValidStateListener(this);

        if (card_false_itemId != 0)
            ((AppWidget2) findViewById(card_false_itemId)).setOnValidStateListener(this);
    }

    /**
     * Each branch records the control and collapses the section of the face being left, when that
     * section exists. It then asks for the flip between the matching faces and updates valueState.
     * Yes and no then notify optionsListener; the back-face controls clear that side's input.
     */
    private class CardFlipListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Ids are compared in a fixed order, so if two configured controls share an id, only
            // the first matching branch runs.
            int i = v.getId();
            if (i == buttonYes) {
                idLastButtonClicked = buttonYes;
                if (mLinearLayoutFront != null) {
                    expandableCollpasibleAnimator.collapse(mLinearLayoutFront);
                    flipCardAnimator.flip(frontFace_generatedId, backFaceYes_generatedId);
                } else {
                    flipCardAnimator.flip(frontFace_generatedId, backFaceYes_generatedId);
                }
                // valueState changes when the flip is requested, not when it ends, so getValue
                // already reports the answer during the animation.
                setStateValue(true);

                if (optionsListener != null)
                    optionsListener.onYes(ACSCardFlipWidget.this);
            } else if (i == buttonNo) {
                idLastButtonClicked = buttonNo;
                if (mLinearLayoutFront != null) {
                    expandableCollpasibleAnimator.collapse(mLinearLayoutFront);
                    flipCardAnimator.flip(frontFace_generatedId, backFaceNo_generatedId);
                } else {
                    flipCardAnimator.flip(frontFace_generatedId, backFaceNo_generatedId);
                }
                setStateValue(false);

                if (optionsListener != null)
                    optionsListener.onNo(ACSCardFlipWidget.this);
            } else if (i == dotsYes) {
                idLastButtonClicked = dotsYes;
                if (mLinearLayoutTrue != null) {
                    expandableCollpasibleAnimator.collapse(mLinearLayoutTrue);
                    flipCardAnimator.flip(backFaceYes_generatedId, frontFace_generatedId);
                } else {
                    flipCardAnimator.flip(backFaceYes_generatedId, frontFace_generatedId);
                }
                // Going back to the front discards the answer: the state returns to null and the
                // yes side's input is cleared.
                setStateValue(null);
                cleanItem(true);
            } else if (i == dotsNo) {
                idLastButtonClicked = dotsNo;
                if (mLinearLayoutFalse != null) {
                    expandableCollpasibleAnimator.collapse(mLinearLayoutFalse);
                    flipCardAnimator.flip(backFaceNo_generatedId, frontFace_generatedId);
                } else {
                    flipCardAnimator.flip(backFaceNo_generatedId, frontFace_generatedId);
                }
                setStateValue(null);
                cleanItem(false);

            }
        }
    }

    /**
     * Only records the answer; unlike setValue, it leaves face visibility to the flip animator.
     */
    private void setStateValue(Boolean state) {
        this.valueState = state;

    }

    /**
     * The parameter picks which side's item to clear and hides the buttonYes field inside this
     * method. A missing item view is skipped, but cleanListener is notified either way.
     */
    private void cleanItem(boolean buttonYes) {

        if (buttonYes) {
            if (findViewById(card_true_itemId) != null) {
                ((AppWidget2) findViewById(card_true_itemId)).clear();
            }

        } else {
            if (findViewById(card_false_itemId) != null) {
                ((AppWidget2) findViewById(card_false_itemId)).clear();
            }

        }

        if (cleanListener != null)
            cleanListener.onClean(this, buttonYes);


    }

    /**
     * Shows exactly one face without animation: the front for null, the yes back face for true,
     * the no back face for false. Only setValue calls it.
     */
    private void onSetStateValue(Boolean value) {

        if (value == null) {
            view_backFace_yes.setVisibility(View.GONE);
            view_backFace_no.setVisibility(View.GONE);
            view_frontFace.setVisibility(View.VISIBLE);

        } else {
            if (value) {
                view_backFace_yes.setVisibility(View.VISIBLE);
                view_backFace_no.setVisibility(View.GONE);
                view_frontFace.setVisibility(View.GONE);

            } else {
                view_backFace_yes.setVisibility(View.GONE);
                view_backFace_no.setVisibility(View.VISIBLE);
                view_frontFace.setVisibility(View.GONE);
            }
        }

    }

    /**
     * appWidgetControl is assigned after super(...) returns, so calls during the FrameLayout
     * constructor get the plain state. Later calls reserve extra room for the control's own states
     * before it merges them in.
     */
    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if(appWidgetControl == null) return super.onCreateDrawableState(extraSpace);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + getOthersDrawableState());
        return appWidgetControl.onCreateDrawableState(drawableState);
    }

    @Override
    public void clear() {
    }


    @Override
    public void init(AttributeSet attr, int defStyle) {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }




    @Override
    public boolean isNullWhenDisabled() {
        return appWidgetControl.isNullWhenDisabled();
    }

    @Override
    public void setNullWhenDisabled(boolean nullWhenDisabled) {
        appWidgetControl.setNullWhenDisabled(nullWhenDisabled);
    }

    /**
     * Reader and value are ignored. The result is valueState, or null when the widget is disabled
     * and set to report null in that case.
     */
    @Override
    public Boolean getValue(Reader reader, Boolean value) throws ViewParseException {
        if (!isEnabled() && isNullWhenDisabled()) {
            return null;
        }

        return valueState;
    }

    /**
     * Restores an answer without the flip animation, without any listener and without clearing the
     * back-face inputs; valueState and the shown face stay in step.
     */
    @Override
    public void setValue(Writer writer, Boolean value) throws ViewParseException {
        this.valueState = value;
        onSetStateValue(value);
    }


    /**
     * Flip animation start, with idLastButtonClicked telling which control started it.
     * optionsListener hears it first, then each side's Mode, which may hide the front section.
     */
    @Override
    public void onAnimationStart(Animator animation) {

        if (optionsListener != null)
            optionsListener.onAnimationStart(ACSCardFlipWidget.this, idLastButtonClicked);

        // card_true_itemId and card_false_itemId are passed as widgetId and compared against the
        // same fields inside Mode, so that check always holds for these calls.
        modeTrue.onAnimationStart(this, idLastButtonClicked, card_true_itemId, true);
        modeFalse.onAnimationStart(this, idLastButtonClicked, card_false_itemId, false);
    }

    /**
     * Once the flip has finished, each Mode may expand a section, based on the control that
     * started it.
     */
    @Override
    public void onAnimationEnd(Animator animation) {

        if (optionsListener != null)
            optionsListener.onAnimationEnd(ACSCardFlipWidget.this, idLastButtonClicked);

        modeTrue.onAnimationEnd(this, idLastButtonClicked, card_true_itemId, true);
        modeFalse.onAnimationEnd(this, idLastButtonClicked, card_false_itemId, false);

    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    /**
     * Back-face inputs report validity here. The border is drawn only when an answer is chosen and
     * the reporting widget is the input of the face now shown. Reports from the hidden side, or
     * while the front is shown, change nothing.
     */
    @Override
    public void onChangeValidState(AppWidget2 widget, Boolean valid) {
        if (valueState != null) {
            if (widget.getId() == card_true_itemId) {
                if (valueState) {
                    setBackFaceBackGround(view_backFace_yes.findViewById(R.id.flip_card_widget_true), valid);
                }
            }

            if (widget.getId() == card_false_itemId) {
                if (!valueState) {
                    setBackFaceBackGround(view_backFace_no.findViewById(R.id.flip_card_widget_false), valid);
                }
            }
        }
    }

    /**
     * Same reset-then-border rule as setValid: background and padding are cleared, and the error
     * border is drawn only when valid is false.
     */
    private void setBackFaceBackGround(View view, Boolean valid) {
        view.setBackgroundResource(0);
        view.setPadding(0, 0, 0, 0);
        if (valid != null) {
            if (!valid) {
                view.setBackgroundResource(R.drawable.card_err_border_shadowed);
            }
        }
    }

    /**
     * Expand/collapse animator callback; it routes to the expand or collapse listener by isExpand,
     * and each listener is optional.
     */
    @Override
    public void onAnimationEnd(Animator animator, LinearLayout layout, boolean isExpand) {
        if (isExpand) {
            if (expandableListener != null)
                expandableListener.onAnimationEnd(ACSCardFlipWidget.this, animator, layout);
        } else {
            if (collapsibleListener != null)
                collapsibleListener.onAnimationEnd(ACSCardFlipWidget.this, animator, layout);
        }
    }

    /**
     * When the front section starts collapsing after the yes or no control, the matching back
     * face's section is hidden first. The default Mode.onAnimationEnd later expands it when the
     * flip ends. Other collapses only notify collapsibleListener.
     */
    @Override
    public void onAnimationStart(Animator animator, LinearLayout layout, boolean isExpand) {
        if (isExpand) {
            if (expandableListener != null)
                expandableListener.onAnimationStart(ACSCardFlipWidget.this, animator, layout);
        } else {

            if (layout == mLinearLayoutFront) {
                if (idLastButtonClicked == buttonYes) {
                    if (mLinearLayoutTrue != null)
                        mLinearLayoutTrue.setVisibility(View.GONE);
                } else if (idLastButtonClicked == buttonNo) {
                    if (mLinearLayoutFalse != null)
                        mLinearLayoutFalse.setVisibility(View.GONE);
                }
            }

            if (collapsibleListener != null)
                collapsibleListener.onAnimationStart(ACSCardFlipWidget.this, animator, layout);


        }
    }

    /**********************
     *Mode ENUM
     */

    private enum Mode {
        /**
         * NONE: the back faces are plain layouts with no input. No item, validation or entry
         * attributes are read, so the item ids stay 0. Neither layout heights nor back-face
         * sections are touched after a yes/no flip. The front section is still hidden and expanded
         * again around a flip back from a back face.
         */
        NONE {


            @Override
            public void onAnimationStart(ACSCardFlipWidget cardFlipWidget, int id, int widgetId, boolean isTrue) {
                if (isTrue) {
                    if (cardFlipWidget.card_true_itemId == widgetId) {
                        if (id == R.id.true_card_more) {
                            if (cardFlipWidget.mLinearLayoutFront != null)
                                cardFlipWidget.mLinearLayoutFront.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (cardFlipWidget.card_false_itemId == widgetId) {
                        if (id != R.id.front_card_no_radio) {
                            if (id == R.id.false_card_more) {
                                if (cardFlipWidget.mLinearLayoutFront != null)
                                    cardFlipWidget.mLinearLayoutFront.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            public void onAnimationEnd(ACSCardFlipWidget cardFlipWidget, int id, int widgetId, boolean isTrue) {
                if (isTrue) {

                    if (cardFlipWidget.card_true_itemId == widgetId) {
                        if (id == R.id.true_card_more) {
                            if (cardFlipWidget.mLinearLayoutFront != null)
                                cardFlipWidget.expandableCollpasibleAnimator.expand(cardFlipWidget.mLinearLayoutFront);
                        }
                    }
                } else {
                    if (cardFlipWidget.card_false_itemId == widgetId) {
                        if (id == R.id.false_card_more) {
                            if (cardFlipWidget.mLinearLayoutFront != null)
                                cardFlipWidget.expandableCollpasibleAnimator.expand(cardFlipWidget.mLinearLayoutFront);
                        }
                    }
                }
            }

            // Only the back-face layout is read; the item, validation and entry fields keep their
            // defaults.
            @Override
            public void readAttributes(ACSCardFlipWidget cardFlipWidget, TypedArray typedArray, boolean isTrue) {
                if (isTrue)
                    cardFlipWidget.backFace_yes = typedArray.getResourceId(1, R.layout.novo_flip_card_widget_true_none);
                else
                    cardFlipWidget.backFace_no = typedArray.getResourceId(0, R.layout.novo_flip_card_widget_false_none);

            }

            @Override
            public void configLayout(ACSCardFlipWidget cardFlipWidget, boolean isTrue) {

            }

            @Override
            public void setLayoutHeights(ACSCardFlipWidget cardFlipWidget, boolean isTrue, int maxTitle) {

            }
        },

        /**
         * SINGLE: a single-choice list on the back face. Entries are required, and the list and
         * its validation view get the configured ids. It keeps the default layout-height and
         * animation hooks.
         */
        SINGLE {

            public void readAttributes(ACSCardFlipWidget cardFlipWidget, TypedArray typedArray, boolean isTrue) {
                if (isTrue) {
                    cardFlipWidget.backFace_yes = typedArray.getResourceId(1, R.layout.novo_flip_card_widget_true_single);
                    cardFlipWidget.card_true_validate_id = typedArray.getResourceId(21, R.id.Validate_card_true);
                    cardFlipWidget.card_true_itemId = typedArray.getResourceId(19, R.id.card_true_single);
                    cardFlipWidget.entriesTrue = typedArray.getString(23);
                    // Missing entries stop construction with a NullPointerException naming the
                    // side.
                    if (cardFlipWidget.entriesTrue == null)
                        throw new NullPointerException("Esta faltando o entry para o singleStyleTrue: " + "\n" +
                                "entriesTrue = " + cardFlipWidget.entriesTrue);
                } else {
                    cardFlipWidget.backFace_no = typedArray.getResourceId(0, R.layout.novo_flip_card_widget_false_single);
                    cardFlipWidget.card_false_validate_id = typedArray.getResourceId(12, R.id.Validate_card_false);
                    cardFlipWidget.card_false_itemId = typedArray.getResourceId(10, R.id.card_false_single);
                    cardFlipWidget.entriesFalse = typedArray.getString(22);
                    if (cardFlipWidget.entriesFalse == null)
                        throw new NullPointerException("Esta faltando o entry para o singleStyleFalse: " + "\n" +
                                "entriesFalse = " + cardFlipWidget.entriesFalse);
                }
            }

            // Finds the list and validation view by their fixed layout ids after inflation, so the
            // chosen back-face layout must contain both.
            public void configLayout(ACSCardFlipWidget cardFlipWidget, boolean isTrue) {
                if (isTrue) {
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_true);
                    validateText.setId(cardFlipWidget.card_true_validate_id);
                    AppListLinearLayout2 checkBox = (AppListLinearLayout2) cardFlipWidget.findViewById(R.id.card_true_single);
                    checkBox.setId(cardFlipWidget.card_true_itemId);
                    // The entries string read in readAttributes becomes the list's options.
                    checkBox.setEntries(Entries.<Boolean, BooleanEntries>parseEntries(cardFlipWidget.entriesTrue, BooleanEntries.class));
                } else {
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_false);
                    validateText.setId(cardFlipWidget.card_false_validate_id);
                    AppListLinearLayout2 checkBox = (AppListLinearLayout2) cardFlipWidget.findViewById(R.id.card_false_single);
                    checkBox.setId(cardFlipWidget.card_false_itemId);
                    checkBox.setEntries(Entries.<Boolean, BooleanEntries>parseEntries(cardFlipWidget.entriesFalse, BooleanEntries.class));
                }
            }


        },
        /**
         * MULTIPLE: like SINGLE but with a multiple-choice list, plus an optional required flag
         * that changes the back face's label text.
         */
        MULTIPLE {


            @Override
            public void configLayout(ACSCardFlipWidget cardFlipWidget, boolean isTrue) {
                if (isTrue) {
                    if (cardFlipWidget.entriesTrueRequired)
                        ((TextView) cardFlipWidget.view_backFace_yes.findViewById(R.id.label_qual_tipo)).setText(R.string.card_label_qual_tipo_required);
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_true);
                    validateText.setId(cardFlipWidget.card_true_validate_id);

                    AppListLinearLayout2 checkBox = (AppListLinearLayout2) cardFlipWidget.findViewById(R.id.card_true_multiple);
                    checkBox.setId(cardFlipWidget.card_true_itemId);
                    checkBox.setEntries(Entries.<Boolean, BooleanEntries>parseEntries(cardFlipWidget.entriesTrue, BooleanEntries.class));
                } else {
                    if (cardFlipWidget.entriesFalseRequired)
                        ((TextView) cardFlipWidget.view_backFace_no.findViewById(R.id.label_qual_tipo)).setText(R.string.card_label_qual_tipo_required);
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_false);
                    validateText.setId(cardFlipWidget.card_false_validate_id);
                    AppListLinearLayout2 checkBox = (AppListLinearLayout2) cardFlipWidget.findViewById(R.id.card_false_multiple);
                    checkBox.setId(cardFlipWidget.card_false_itemId);
                    checkBox.setEntries(Entries.<Boolean, BooleanEntries>parseEntries(cardFlipWidget.entriesFalse, BooleanEntries.class));
                }

            }

            // Same reads as SINGLE with the multiple-choice defaults, plus the required flag for
            // the side.
            @Override
            public void readAttributes(ACSCardFlipWidget cardFlipWidget, TypedArray typedArray, boolean isTrue) {
                if (isTrue) {
                    cardFlipWidget.entriesTrueRequired = typedArray.getBoolean(18, false);
                    cardFlipWidget.backFace_yes = typedArray.getResourceId(1, R.layout.novo_flip_card_widget_true_multiple);
                    cardFlipWidget.card_true_validate_id = typedArray.getResourceId(21, R.id.Validate_card_true);
                    cardFlipWidget.card_true_itemId = typedArray.getResourceId(19, R.id.card_true_multiple);
                    cardFlipWidget.entriesTrue = typedArray.getString(23);
                    if (cardFlipWidget.entriesTrue == null)
                        throw new NullPointerException("Está faltando o entry para o multipleStyleTrue:  " + "\n" +
                                "entriesTrue = " + cardFlipWidget.entriesTrue);
                } else {
                    cardFlipWidget.entriesFalseRequired = typedArray.getBoolean(9, false);
                    cardFlipWidget.backFace_no = typedArray.getResourceId(0, R.layout.novo_flip_card_widget_false_multiple);
                    cardFlipWidget.card_false_validate_id = typedArray.getResourceId(12, R.id.Validate_card_false);
                    cardFlipWidget.card_false_itemId = typedArray.getResourceId(10, R.id.card_false_multiple);
                    cardFlipWidget.entriesFalse = typedArray.getString(22);
                    if (cardFlipWidget.entriesFalse == null)
                        throw new NullPointerException("Está faltando o entry para o multipleStyleFalse:  " + "\n" +
                                "entriesFalse = " + cardFlipWidget.entriesFalse);
                }
            }
        },
        /**
         * TEXT: a text field on the back face with an optional hint and formatter; no entries are
         * read.
         */
        TEXT {
            @Override
            public void configLayout(ACSCardFlipWidget cardFlipWidget, boolean isTrue) {
                if (isTrue) {
                    // With the default item id nothing is renamed or set up. The hint, formatter,
                    // required label and validation id only apply when a custom item id is given.
                    if (cardFlipWidget.card_true_itemId == R.id.card_true_text)
                        return;
                    if (cardFlipWidget.entriesTrueRequired)
                        ((TextView) cardFlipWidget.findViewById(R.id.label_qual_tipo)).setText(R.string.card_label_qual_required);
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_true);
                    validateText.setId(cardFlipWidget.card_true_validate_id);
                    ACSTintEditText editText = (ACSTintEditText) cardFlipWidget.findViewById(R.id.card_true_text);
                    editText.setId(cardFlipWidget.card_true_itemId);
                    editText.setHint(cardFlipWidget.card_true_editTextHint);
                    if (cardFlipWidget.card_true_editTextFormatter != null) {
                        editText.setStringFormatter(cardFlipWidget.card_true_editTextFormatter);
                    }
                } else {
                    if (cardFlipWidget.card_false_itemId == R.id.card_false_text)
                        return;
                    if (cardFlipWidget.entriesFalseRequired)
                        ((TextView) cardFlipWidget.findViewById(R.id.label_qual_tipo)).setText(R.string.card_label_qual_required);
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_false);
                    validateText.setId(cardFlipWidget.card_false_validate_id);
                    ACSTintEditText editText = (ACSTintEditText) cardFlipWidget.findViewById(R.id.card_false_text);
                    editText.setId(cardFlipWidget.card_false_itemId);
                    editText.setHint(cardFlipWidget.card_false_editTextHint);
                    if (cardFlipWidget.card_false_editTextFormatter != null) {
                        editText.setStringFormatter(cardFlipWidget.card_false_editTextFormatter);
                    }

                }
            }

            // The hint is read only for a custom item id, matching configLayout, which skips the
            // default id; otherwise the hint stays 0.
            @Override
            public void readAttributes(ACSCardFlipWidget cardFlipWidget, TypedArray typedArray, boolean isTrue) {
                if (isTrue) {
                    cardFlipWidget.entriesTrueRequired = typedArray.getBoolean(18, false);
                    cardFlipWidget.backFace_yes = typedArray.getResourceId(1, R.layout.novo_flip_card_widget_true_text);
                    cardFlipWidget.card_true_validate_id = typedArray.getResourceId(21, R.id.Validate_card_true);
                    cardFlipWidget.card_true_itemId = typedArray.getResourceId(19, R.id.card_true_text);
                    if (cardFlipWidget.card_true_itemId != R.id.card_true_text)
                        cardFlipWidget.card_true_editTextHint = typedArray.getResourceId(17, R.string.label_card_hint);
                    cardFlipWidget.card_true_editTextFormatter = typedArray.getString(16);
                } else {
                    cardFlipWidget.entriesFalseRequired = typedArray.getBoolean(9, false);
                    cardFlipWidget.backFace_no = typedArray.getResourceId(0, R.layout.novo_flip_card_widget_false_text);
                    cardFlipWidget.card_false_validate_id = typedArray.getResourceId(12, R.id.Validate_card_false);
                    cardFlipWidget.card_false_itemId = typedArray.getResourceId(10, R.id.card_false_text);
                    if (cardFlipWidget.card_false_itemId != R.id.card_false_text)
                        cardFlipWidget.card_false_editTextHint = typedArray.getResourceId(8, R.string.label_card_hint);
                    cardFlipWidget.card_false_editTextFormatter = typedArray.getString(7);
                }


            }
        },
        /**
         * SPINNER: a spinner on the back face with a hint and entries; missing entries are only
         * logged, not rejected.
         */
        SPINNER {


            @Override
            public void configLayout(ACSCardFlipWidget cardFlipWidget, boolean isTrue) {
                if (isTrue) {
                    // As in TEXT, the default item id means nothing is set up. Otherwise the hint
                    // resource must resolve, since getString is called on it.
                    if (cardFlipWidget.card_true_itemId == R.id.card_true_spinner)
                        return;
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_true);
                    validateText.setId(cardFlipWidget.card_true_validate_id);
                    ACSTintSpinner spinner = (ACSTintSpinner) cardFlipWidget.findViewById(R.id.card_true_spinner);
                    spinner.setId(cardFlipWidget.card_true_itemId);
                    spinner.setHint(cardFlipWidget.getResources().getString(cardFlipWidget.card_true_editTextHint));
                    spinner.setEntries(Entries.<Boolean, BooleanEntries>parseEntries(cardFlipWidget.entriesTrue, BooleanEntries.class));
                } else {
                    if (cardFlipWidget.card_false_itemId == R.id.card_false_spinner)
                        return;
                    AppTextView2 validateText = (AppTextView2) cardFlipWidget.findViewById(R.id.Validate_card_false);
                    validateText.setId(cardFlipWidget.card_false_validate_id);
                    ACSTintSpinner spinner = (ACSTintSpinner) cardFlipWidget.findViewById(R.id.card_false_spinner);
                    spinner.setId(cardFlipWidget.card_false_itemId);
                    spinner.setHint(cardFlipWidget.getResources().getString(cardFlipWidget.card_false_editTextHint));
                    spinner.setEntries(Entries.<Boolean, BooleanEntries>parseEntries(cardFlipWidget.entriesFalse, BooleanEntries.class));

                }
            }

            @Override
            public void readAttributes(ACSCardFlipWidget cardFlipWidget, TypedArray typedArray, boolean isTrue) {
                if (isTrue) {
                    cardFlipWidget.backFace_yes = typedArray.getResourceId(1, R.layout.novo_flip_card_widget_true_spinner);
                    cardFlipWidget.card_true_validate_id = typedArray.getResourceId(21, R.id.Validate_card_true);
                    cardFlipWidget.card_true_itemId = typedArray.getResourceId(19, R.id.card_true_spinner);
                    // The comparison is with the text-field id, so the spinner's default item id
                    // passes it and the hint is read whenever SPINNER is chosen.
                    if (cardFlipWidget.card_true_itemId != R.id.card_true_text)
                        cardFlipWidget.card_true_editTextHint = typedArray.getResourceId(17, R.string.label_card_hint);
                    cardFlipWidget.entriesTrue = typedArray.getString(23);
                    if (cardFlipWidget.entriesTrue == null)
                        Log.v(getClass().getSimpleName(), "true Values não setado no XML");

                } else {
                    cardFlipWidget.backFace_no = typedArray.getResourceId(0, R.layout.novo_flip_card_widget_false_spinner);
                    cardFlipWidget.card_false_validate_id = typedArray.getResourceId(12, R.id.Validate_card_false);
                    cardFlipWidget.card_false_itemId = typedArray.getResourceId(10, R.id.card_false_spinner);
                    if (cardFlipWidget.card_false_itemId != R.id.card_false_text)
                        cardFlipWidget.card_false_editTextHint = typedArray.getResourceId(8, R.string.label_card_hint);
                    cardFlipWidget.entriesFalse = typedArray.getString(22);
                    if (cardFlipWidget.entriesFalse == null)
                        Log.v(getClass().getSimpleName(), "FALSE Values não setado no XML");
                }
            }
        },

        /**
         * NONE_EXPANDABLE: the same reads and empty layout hooks as NONE. It keeps the default
         * animation hooks, so the matching back-face section expands after a yes or no flip.
         */
        NONE_EXPANDABLE {

            @Override
            public void readAttributes(ACSCardFlipWidget cardFlipWidget, TypedArray typedArray, boolean isTrue) {
                if (isTrue)
                    cardFlipWidget.backFace_yes = typedArray.getResourceId(1, R.layout.novo_flip_card_widget_true_none);
                else
                    cardFlipWidget.backFace_no = typedArray.getResourceId(0, R.layout.novo_flip_card_widget_false_none);

            }

            @Override
            public void configLayout(ACSCardFlipWidget cardFlipWidget, boolean isTrue) {

            }

            @Override
            public void setLayoutHeights(ACSCardFlipWidget cardFlipWidget, boolean isTrue, int maxTitle) {

            }
        };


        /**
         * Called from readAttributes for each side; every constant sets that side's back-face
         * layout id here.
         */
        public abstract void readAttributes(ACSCardFlipWidget cardFlipWidget, TypedArray typedArray, boolean isTrue);

        /**
         * Called from configLayout after all faces are added, so views of any face can be found.
         */
        public abstract void configLayout(ACSCardFlipWidget cardFlipWidget, boolean isTrue);

        /**
         * Default for SINGLE, MULTIPLE, TEXT and SPINNER: moves the side's section down by the
         * height computed in setLayoutHeights. The section must have FrameLayout.LayoutParams.
         */
        public void setLayoutHeights(ACSCardFlipWidget cardFlipWidget, boolean isTrue, int maxTitle) {
            if (isTrue) {
                LinearLayout linearLayoutExpandableTrue = (LinearLayout) cardFlipWidget.findViewById(R.id.layout_expandable_true);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) linearLayoutExpandableTrue.getLayoutParams();
                layoutParams.topMargin = maxTitle;
                linearLayoutExpandableTrue.setLayoutParams(layoutParams);
            } else {
                LinearLayout linearLayoutExpandableFalse = (LinearLayout) cardFlipWidget.findViewById(R.id.layout_expandable_false);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) linearLayoutExpandableFalse.getLayoutParams();
                layoutParams.topMargin = maxTitle;
                linearLayoutExpandableFalse.setLayoutParams(layoutParams);
            }
        }

        /**
         * Default start hook: when the flip began from a back face's more control, it hides the
         * front section so it can be expanded again when the flip ends.
         */
        public void onAnimationStart(ACSCardFlipWidget cardFlipWidget, int id, int widgetId, boolean isTrue) {
            if (isTrue) {

                if (cardFlipWidget.card_true_itemId == widgetId) {
                    if (id == R.id.true_card_more) {
                        if (cardFlipWidget.mLinearLayoutFront != null)
                            cardFlipWidget.mLinearLayoutFront.setVisibility(View.GONE);
                    }
                }
            } else {

                if (cardFlipWidget.card_false_itemId == widgetId) {
                    if (id == R.id.front_card_no_radio) {

                    } else {
                        if (id == R.id.false_card_more) {
                            if (cardFlipWidget.mLinearLayoutFront != null)
                                cardFlipWidget.mLinearLayoutFront.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        /**
         * Default end hook: after a yes/no flip it expands that back face's section, which was
         * hidden when the front collapse started; after a flip back to the front it expands the
         * front section. Ids are compared with the fixed default control ids, not the configured
         * ones.
         */
        public void onAnimationEnd(ACSCardFlipWidget cardFlipWidget, int id, int widgetId, boolean isTrue) {
            if (isTrue) {
                if (cardFlipWidget.card_true_itemId == widgetId) {
                    if (id == R.id.front_card_yes_radio) {
                        if (cardFlipWidget.mLinearLayoutTrue != null)
                            cardFlipWidget.expandableCollpasibleAnimator.expand(cardFlipWidget.mLinearLayoutTrue);
                    } else if (id == R.id.true_card_more) {
                        if (cardFlipWidget.mLinearLayoutFront != null)
                            cardFlipWidget.expandableCollpasibleAnimator.expand(cardFlipWidget.mLinearLayoutFront);
                    }
                }
            } else {
                if (cardFlipWidget.card_false_itemId == widgetId) {
                    if (id == R.id.front_card_no_radio) {
                        if (cardFlipWidget.mLinearLayoutFalse != null)
                            cardFlipWidget.expandableCollpasibleAnimator.expand(cardFlipWidget.mLinearLayoutFalse);
                    } else if (id == R.id.false_card_more) {
                        if (cardFlipWidget.mLinearLayoutFront != null)
                            cardFlipWidget.expandableCollpasibleAnimator.expand(cardFlipWidget.mLinearLayoutFront);
                    }
                }
            }

        }


    }

    /**
     * Callbacks for the yes/no choice and for the flip animation, where id is the control that
     * started the flip. onYes and onNo come right after the flip is requested.
     */
    public interface OnOptionsListener<T> {
        void onYes(ACSCardFlipWidget cardFlipWidget);

        void onNo(ACSCardFlipWidget cardFlipWidget);

        void onAnimationStart(ACSCardFlipWidget cardFlipWidget, int id);

        void onAnimationEnd(ACSCardFlipWidget cardFlipWidget, int id);


    }

    /**
     * Collapse animation events of the faces' sections, passed on together with this widget.
     */
    public interface OnCollapseListener<T> {
        void onAnimationEnd(ACSCardFlipWidget cardFlipWidget, Animator animator, LinearLayout layout);

        void onAnimationStart(ACSCardFlipWidget cardFlipWidget, Animator animator, LinearLayout layout);
    }

    /**
     * Expand animation events of the faces' sections, with the same arguments as the collapse
     * callbacks.
     */
    public interface OnExpandListener<T> {
        void onAnimationEnd(ACSCardFlipWidget cardFlipWidget, Animator animator, LinearLayout layout);

        void onAnimationStart(ACSCardFlipWidget cardFlipWidget, Animator animator, LinearLayout layout);
    }

    /**
     * Called after a back-face control clears its side; isYes tells which side was cleared.
     */
    public interface OnCleanListener<T> {
        void onClean(ACSCardFlipWidget cardFlipWidget, boolean isYes);
    }


}
