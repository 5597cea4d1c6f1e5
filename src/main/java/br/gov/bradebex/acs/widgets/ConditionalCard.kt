/*
 * Renders a yes/no question card whose answer is two-way bound through the "item" attribute and
 * kept in valueLiveData as a pair of the answer and whether the user made the change. Every
 * emission reaches observer, which calls onChange; onChange notifies the inverse binding listener,
 * refreshes the error or option label, and then redraws the header, the buttons and the clean
 * button for null, true or false. An optional third child ConstraintLayout is removed in onLayout,
 * added into cardFirstChild on the next onDraw, and shown only for the answer that matches
 * inverted. The listener supplies the header text and hears when the answer is cleared.
 */
package br.gov.bradebex.acs.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ConditionalCardBinding
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.util.setVisible
import br.gov.bradebex.acs.view.impl.listener.ConditionalCardListener
import br.gov.bradebex.acs.widgets.api.WithItem

/**
 * Together with the BindingMethods below, this lets layouts use two-way "@={}" binding on "item":
 * reads go to getItem, writes to setItem, and itemAttrChanged passes in the listener that onChange
 * notifies.
 */
@InverseBindingMethods(
    InverseBindingMethod(
        type = ConditionalCard::class,
        attribute = "item",
        method = "getItem")
)
@BindingMethods(
    BindingMethod(
        type = ConditionalCard::class,
        attribute = "item",
        method = "setItem"),
    BindingMethod(
        type = ConditionalCard::class,
        attribute = "itemAttrChanged",
        method = "setInverseBindingListener")
)
class ConditionalCard : ConstraintLayout, WithItem {

    /**
     * onChange picks one of these for the current value (null, true, false) and passes it to the
     * listener's text lookup.
     */
    enum class Answer(val id:Int) {
        UNANSWERED(0), POSITIVE(1), NEGATIVE(2)
    }

    /**
     * Thrown from the layout checks when the card's children break its rules.
     */
    class ConditionalCardException(val text:String):Exception(text)

    private var inverseBindingListener: InverseBindingListener? = null
    private lateinit var mBinding: ConditionalCardBinding
    private var childLayout: ConstraintLayout? = null
    /**
     * Error text view created for every card; configErrorLayout adds it as the card's second
     * child, right under cardFirstChild.
     */
    private val mErrorMessageLayout = AppCompatTextView(context)

    lateinit var questionIcon: Drawable
    lateinit var trueIcon: Drawable
    lateinit var falseIcon: Drawable

    /**
     * A non-null value shows the message with the error border; null hides it and restores the
     * normal rounded background.
     */
    var error: String? = null
        set(value) {
            field = value
            showErrorLayout(error != null)
        }

    /**
     * Set once the extra child has been detached in onLayout, so later layout passes skip the
     * child-count check until onDraw adopts it.
     */
    private var waintingChildConfig = false
    /**
     * Set once onDraw has placed the child inside cardFirstChild; from then on neither onLayout
     * nor onDraw handles the child again.
     */
    private var configChild = false
    /**
     * Only hides the clean button at once; setting false shows nothing until a positive or
     * negative render makes it visible.
     */
    var hideCleanButton = false
        set(value) {
            field = value

            if (value) {
                mBinding.cleanButton.setVisibility(View.INVISIBLE)
            }
        }

    // first: the current answer (null when unanswered), second: whether the change came from the user
    private val valueLiveData = MutableLiveData<Pair<Boolean?,Boolean>>().apply { value = null to false }

    /**
     * Assigning a listener triggers onChange so the header text is fetched again from the new
     * listener.
     */
    var actionsListener: ConditionalCardListener? = null
        set(value) {
            field = value
            onChange()
        }

    var inverted = false
    var valueId = 0
    var withOptions = false
    /**
     * With withOptions on, true turns the option label red and shows the error icon.
     */
    var requestOption = false
        set(value) {
            field = value
            showOptionRequiredLayout()
        }


    /**
     * Any emission, whatever its contents, leads to a full redraw through onChange.
     */
    private val observer = Observer<Pair<Boolean?,Boolean>> { onChange() }

    /**
     * LiveData delivers its current value to a newly added observer, so onChange already runs
     * during observeForever; mBinding and the icons must be assigned before that call.
     */
    constructor(context: Context) : super(context) {
        mBinding = ConditionalCardBinding.inflate(LayoutInflater.from(context), this, true)
        questionIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_help_grey, null)!!
        trueIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_done_white,null)!!
        falseIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_block_white,null)!!

        valueLiveData.observeForever(observer)

        mBinding.setHandler(this)

        // Lets requestFocus in onAnswer and onCleanClicked take focus even in touch mode.
        isFocusableInTouchMode = true

        configErrorLayout()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = ConditionalCardBinding.inflate(LayoutInflater.from(context), this, true)
        questionIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_help_grey, null)!!
        trueIcon = ResourcesCompat.getDrawable(resources,R.drawable.ic_done_white,null)!!
        falseIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_block_white,null)!!

        valueLiveData.observeForever(observer)
        mBinding.setHandler(this)

        isFocusableInTouchMode = true

        configErrorLayout()
    }

    constructor(context: Context, attrs: AttributeSet?, theme: Int) : super(context, attrs, theme) {
        mBinding = ConditionalCardBinding.inflate(LayoutInflater.from(context), this, true)
        questionIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_help_grey, null)!!
        trueIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_done_white,null)!!
        falseIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_block_white,null)!!

        valueLiveData.observeForever(observer)
        mBinding.setHandler(this)

        isFocusableInTouchMode = true

        configErrorLayout()
    }

    override fun getItem(): Any? {
        return valueLiveData.value?.first
    }

    /**
     * An equal value is ignored, so binding writing back the value it just read does not loop
     * through onChange. Binding writes are marked non-user (second = false). A non-Boolean value
     * fails the cast.
     */
    override fun setItem(value: Any?) {
        if (value != valueLiveData.value?.first) {
            valueLiveData.value = value as Boolean? to false
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Adds the observer back after a detach and only when none is registered; a re-added
        // observer gets the current value, which refreshes the card.
        if (!valueLiveData.hasObservers())
            valueLiveData.observeForever(observer)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        valueLiveData.removeObserver(observer)
    }


    /**
     * Because withOptions is still false while the constructors run, the else branch runs during
     * construction.
     */
    private fun configErrorLayout() {
        if (withOptions) {
            mBinding.labelWithOption.text = getLabelSpannable()
            mBinding.labelWithOption.setVisibility(View.GONE)
            mBinding.iconError.setVisibility(View.GONE)
        } else {
            mErrorMessageLayout.id = R.id.conditional_card_error_message
            mErrorMessageLayout.setTextAppearance(context, R.style.baseLabel_regular_14)
            mErrorMessageLayout.setTextColor(ResourcesCompat.getColor(resources, R.color.red_30, null))
            // Padding values are raw pixels.
            mErrorMessageLayout.setPadding(16, 10, 0, 10)
            mErrorMessageLayout.visibility = View.GONE

            constrainErrorMessageLayout()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // The inflated card and the error message take the first two children; a third one is the user's content
        if (!waintingChildConfig && !configChild) {
            // Four or more children means something besides the single content layout was added.
            if (childCount > 3) {
                throw ConditionalCardException("ConditionalCard's poppulation control policy: no sibling allowed")
            } else if (childCount > 2) {
                configChildLayout()
            }
        }

        // Runs on every layout pass, so the inverse binding listener is notified on each pass too.
        onChange()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The child detached in onLayout is added to the inner card here, on the next draw, after
        // layout has finished.
        if (!configChild && childLayout != null) {
            mBinding.cardFirstChild.addView(childLayout)
            constrainChildLayout()
            configChild = true
        }
    }

    private fun configChildLayout() {
        // A child that is not a ConstraintLayout casts to null and is rejected.
        childLayout = getChildAt(2) as? ConstraintLayout?
        if (childLayout == null)
            throw ConditionalCardException("ConditionalCard only accepts ConstraintLayout as child")

        // Stays hidden until updateChildVisibility shows it for the matching answer.
        childLayout!!.visibility = View.GONE
        removeView(childLayout)
        waintingChildConfig = true
    }

    /**
     * The child needs a view id for these connections; clone keeps cardFirstChild's existing
     * constraints and only adds the child below labelWithOption between the two guidelines.
     */
    private fun constrainChildLayout() {
        val constraintSet = ConstraintSet()

        constraintSet.clone(mBinding.cardFirstChild)
        constraintSet.connect(childLayout!!.id,TOP,mBinding.labelWithOption.id,BOTTOM,0)
        constraintSet.connect(childLayout!!.id,LEFT,mBinding.leftVerticalGuideline.id,LEFT,0)
        constraintSet.connect(childLayout!!.id,RIGHT,mBinding.rightVerticalGuideline.id,RIGHT,0)
        constraintSet.applyTo(mBinding.cardFirstChild)
    }


    private fun showErrorLayout(hasError: Boolean) {
        if(hasError) {
            mErrorMessageLayout.text = error
            mErrorMessageLayout.visibility = View.VISIBLE

            setBackgroundResource(R.drawable.rounded_rectangle_corners_error_border)
        }
        else {
            mErrorMessageLayout.visibility = View.GONE

            setBackgroundResource(R.drawable.rounded_rectangle_corners)
        }
    }

    private fun showOptionRequiredLayout() {

        mBinding.iconError.setPresent(requestOption)
        mBinding.labelWithOption.text = getLabelSpannable()
    }


    /**
     * Constrains the message's top to the card body's bottom, so a visible error pushes the card's
     * height down.
     */
    private fun constrainErrorMessageLayout() {
        addView(mErrorMessageLayout)

        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        constraintSet.connect(mErrorMessageLayout.id, TOP, mBinding.cardFirstChild.id, BOTTOM, 0)
        constraintSet.applyTo(this)
    }

    /**
     * The binding listener is notified before the UI is redrawn, so it reads the new value through
     * getItem.
     */
    private fun onChange() {
        inverseBindingListener?.onChange()

        if(withOptions)
            showOptionRequiredLayout()
        else
            showErrorLayout(error != null)

        val item = getItem() as Boolean?
        when {
            item == null -> changeToUnanswerdLayout()
            item == true -> changeToPositiveanswerLayout()
            item == false -> changeToNegativeAnswerLayout()
        }
    }


    private fun changeToUnanswerdLayout() {
        updateChildVisibility(Answer.UNANSWERED)

        mBinding.conditionalIcon.setImageDrawable(questionIcon)

        mBinding.conditionalIcon.setColorFilter(ContextCompat.getColor(context, R.color.black_20))
        mBinding.conditionalText.setTextColor(ResourcesCompat.getColor(resources, R.color.black_87, null))

        mBinding.backgroundHeader.setBackgroundResource(R.drawable.conditional_card_header_unanswered)

        // valueLiveData always holds a Pair here: it starts with one and every assignment writes
        // one.
        mBinding.text = onAnswerChanged(Answer.UNANSWERED, valueLiveData.value!!.second)

        mBinding.noButton.isChecked = false
        mBinding.yesButton.isChecked = false
        val color = ResourcesCompat.getColor(resources, R.color.green_40, null)
        mBinding.yesButton.setTextColor(color)
        mBinding.noButton.setTextColor(color)

        mBinding.cleanButton.visibility = View.INVISIBLE
        mBinding.labelWithOption.visibility = View.GONE
    }


    private fun changeToPositiveanswerLayout() {
        updateChildVisibility(Answer.POSITIVE)

        mBinding.conditionalIcon.setImageDrawable(trueIcon)

        mBinding.conditionalIcon.clearColorFilter()
        mBinding.conditionalText.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))

        mBinding.backgroundHeader.setBackgroundResource(R.drawable.conditional_card_header_positive)

        mBinding.text = onAnswerChanged(Answer.POSITIVE, valueLiveData.value!!.second)

        mBinding.noButton.isChecked = false
        mBinding.yesButton.isChecked = true
        mBinding.yesButton.setTextColor(ResourcesCompat.getColor(resources, R.color.green_40, null))
        mBinding.noButton.setTextColor(ResourcesCompat.getColor(resources, R.color.black_06, null))

        if (!hideCleanButton)
            mBinding.cleanButton.visibility = View.VISIBLE

        if (withOptions)
            mBinding.labelWithOption.visibility = View.VISIBLE
    }


    /**
     * Works like the positive state with the colors swapped, but hides the option label even when
     * withOptions is on.
     */
    private fun changeToNegativeAnswerLayout() {
        mBinding.conditionalIcon.setImageDrawable(falseIcon)

        mBinding.conditionalIcon.setColorFilter(ContextCompat.getColor(context, R.color.white))
        mBinding.conditionalText.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))

        mBinding.backgroundHeader.setBackgroundResource(R.drawable.conditional_card_header_negative)

        mBinding.text = onAnswerChanged(Answer.NEGATIVE, valueLiveData.value!!.second)

        mBinding.noButton.isChecked = true
        mBinding.yesButton.isChecked = false
        mBinding.yesButton.setTextColor(ResourcesCompat.getColor(resources, R.color.black_06, null))
        mBinding.noButton.setTextColor(ResourcesCompat.getColor(resources, R.color.green_40, null))

        if (!hideCleanButton)
            mBinding.cleanButton.visibility = View.VISIBLE

        mBinding.labelWithOption.visibility = View.GONE

        updateChildVisibility(Answer.NEGATIVE)
    }


    /**
     * Example: with inverted false, POSITIVE shows the divider and the child, while NEGATIVE or
     * UNANSWERED hides both; with inverted true, only NEGATIVE shows them.
     */
    private fun updateChildVisibility(answer: Answer) {
        if (childLayout != null) {
            if (inverted) {
                mBinding.divider.setVisible(answer == Answer.NEGATIVE)
                childLayout!!.setPresent(answer == Answer.NEGATIVE)
            }
            else {
                mBinding.divider.setVisible(answer == Answer.POSITIVE)
                childLayout!!.setPresent(answer == Answer.POSITIVE)
            }
        }
    }


    /**
     * Called from the inflated layout, which gets this card as its handler; marking the change as
     * from the user lets the listener tell taps from binding writes.
     */
    fun onAnswer(answer: Boolean) {
        requestFocus()

        valueLiveData.value = answer to true
    }

    fun onCleanClicked() {
        requestFocus()

        // setValue notifies the observer at once on the main thread, so the card already shows the
        // unanswered state before the listener's clean callback runs.
        valueLiveData.value = null to true

        onCleanSelection(true)
    }


    /**
     * With no listener, or a null text from it, the header text is an empty string.
     */
    private fun onAnswerChanged(answer: Answer, userRequest: Boolean) = "${actionsListener?.getTextForAnswerChange(this, answer, userRequest) ?: ""}"

    private fun onCleanSelection(userRequest: Boolean) = actionsListener?.onCleanSelection(this, userRequest)

    /**
     * The spans use fixed offsets up to 24, so the string resource must be at least 24 characters
     * long or setSpan throws.
     */
    private fun getLabelSpannable(): SpannableString {
        val labelSpan = SpannableString(resources.getString(R.string.label_qual_tipo_obrigatorio))

        labelSpan.setSpan(StyleSpan(Typeface.BOLD), 0, 10, 0)

        labelSpan.setSpan(RelativeSizeSpan(0.875f), 11, 24, 0)

        // A required option turns the whole range red; otherwise the first part is dark and the
        // rest lighter grey.
        if (requestOption)
            labelSpan.setSpan(ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.red_30, null)), 0, 24, 0)
        else {
            labelSpan.setSpan(ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.black_87, null)), 0, 10, 0)
            labelSpan.setSpan(ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.black_00_54, null)), 10, 24, 0)
        }
        return labelSpan
    }


    override fun setInverseBindingListener(inverseBindingListener: InverseBindingListener) {
        this.inverseBindingListener = inverseBindingListener
    }


    companion object {
        @JvmStatic
        @BindingAdapter("trueIconTint")
        fun trueIconTint(conditionalCard: ConditionalCard, color: Int) {
            // Tints the drawable used as the positive-state icon.
            conditionalCard.trueIcon.setTint(color)
        }

        @JvmStatic
        @BindingAdapter("hideCleanButton")
        fun cleanButtonConfig(conditionalCard: ConditionalCard, hideCleanButton: Boolean) {
            // Routes the XML attribute through the property setter, so the button is hidden
            // immediately.
            conditionalCard.hideCleanButton = hideCleanButton
        }
    }
}
