/*
 * Keeps every WithItemCheckBox nested under the group in step with an observable list. setList
 * hooks a callback that re-syncs all boxes on any list change, and each box's check listener
 * writes the user's change back to the list, then tells the listener. Boxes added after the last
 * sync get no check listener until the list changes or setList runs again.
 */
package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

/**
 * Check boxes over a list: each WithItemCheckBox inside the group is checked while its item is in
 * the list, and checking or unchecking it adds or removes the item. Changes made to the list
 * elsewhere show on the boxes; the listener hears each box the user changes.
 */
open class WithItemListCheckGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs) {

    interface Listener {
        fun onItemCheckedChanged(group: WithItemListCheckGroup, item: Any?, checked: Boolean)
    }

    private var list: ObservableArrayList<Any?>? = null
    private var listener: Listener? = null
    /**
     * True only while syncBoxes sets isChecked, so the check listeners this fires return without
     * touching the list or the listener.
     */
    private var syncing = false

    private val callback = object : ObservableList.OnListChangedCallback<ObservableList<Any?>>() {
        override fun onChanged(sender: ObservableList<Any?>) = syncBoxes()
        override fun onItemRangeChanged(sender: ObservableList<Any?>, positionStart: Int, itemCount: Int) = syncBoxes()
        override fun onItemRangeInserted(sender: ObservableList<Any?>, positionStart: Int, itemCount: Int) = syncBoxes()
        override fun onItemRangeMoved(sender: ObservableList<Any?>, fromPosition: Int, toPosition: Int, itemCount: Int) = syncBoxes()
        override fun onItemRangeRemoved(sender: ObservableList<Any?>, positionStart: Int, itemCount: Int) = syncBoxes()
    }

    init {
        orientation = VERTICAL
    }

    @Suppress("UNCHECKED_CAST")
    fun setList(list: ObservableArrayList<*>?) {
        // Unhooks the previous list so its later changes no longer re-sync these boxes.
        this.list?.removeOnListChangedCallback(callback)
        this.list = list as ObservableArrayList<Any?>?
        list?.addOnListChangedCallback(callback)
        syncBoxes()
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    private fun syncBoxes() {
        syncing = true
        for (box in boxes(this)) {
            // With no list, every box is unchecked; membership goes by the items' equality through
            // contains.
            box.isChecked = list?.contains(box.item) == true
            box.setOnCheckedChangeListener { _, checked -> onBoxChanged(box, checked) }
        }
        syncing = false
    }

    private fun onBoxChanged(box: WithItemCheckBox, checked: Boolean) {
        val list = list
        // With no list, the user's change stays on the box only, and the listener is not told.
        if (syncing || list == null) return
        // Checking an item already in the list adds no duplicate; unchecking removes only its
        // first occurrence.
        if (checked && !list.contains(box.item)) list.add(box.item) else if (!checked) list.remove(box.item)
        listener?.onItemCheckedChanged(this, box.item, checked)
    }

    /**
     * Walks the view tree depth first, so boxes inside nested layouts are found too.
     */
    private fun boxes(view: View): List<WithItemCheckBox> = when (view) {
        is WithItemCheckBox -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { boxes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
