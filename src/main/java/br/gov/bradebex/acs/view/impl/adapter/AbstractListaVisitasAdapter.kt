/*
 * Backs a RecyclerView of household visits in which unsynchronized rows can be ticked, keeping the
 * ticked visits in a selection list and reporting its size to a ListHeader. setList replaces both
 * the rows and the selection and redraws. For each row, onBindViewHolder calls baseBind, which
 * wires the click and checkbox listeners and fills the shift and date before handing the row to
 * the subclass's bind.
 */
package br.gov.bradebex.acs.view.impl.adapter

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import br.gov.bradebex.acs.databinding.ItemRowVisitaBinding
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.androidflow.util.StringsUtil

abstract class AbstractListaVisitasAdapter(internal var view: ListHeader,
                                           internal var listener: OnItemCLickListener?) : RecyclerView.Adapter<AbstractListaVisitasAdapter.VisitasViewHolder>() {

    protected var mList: ArrayList<VisitaDomiciliar> = ArrayList()

    protected var mSelectedItens: ArrayList<VisitaDomiciliar>

    val selectedItens: ArrayList<VisitaDomiciliar>
        get() = mSelectedItens

    init {
        mSelectedItens = ArrayList()
    }

    fun setList(visitas: List<VisitaDomiciliar>, selectedItens: List<VisitaDomiciliar> = ArrayList()) {
        // Both arguments must really be ArrayLists, or these casts throw; the lists are kept by
        // reference, so the caller's selection list is the one that gets edited.
        mList = visitas as ArrayList<VisitaDomiciliar>
        mSelectedItens = selectedItens as ArrayList<VisitaDomiciliar>
        notifyDataSetChanged()
    }

    fun onCheckChanged(checked: Boolean, visita: VisitaDomiciliar) {
        if (checked) {
            mSelectedItens.add(visita)
        } else {
            // remove drops only the first element equal to the visit.
            mSelectedItens.remove(visita)
        }

        view.updateHeaderCount(mSelectedItens.size)
    }

    override fun onBindViewHolder(holder: VisitasViewHolder, position: Int) {
        holder.baseBind(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    abstract inner class VisitasViewHolder(inflater: LayoutInflater, val mBinding: ItemRowVisitaBinding = ItemRowVisitaBinding.inflate(inflater)) : RecyclerView.ViewHolder(mBinding.root) {

        fun baseBind(visita: VisitaDomiciliar) {
            if (listener != null) {
                mBinding.root.setOnClickListener { listener!!.onItemClick(visita) }
            }

            val visitaCheckbox = mBinding.visitaCheckbox
            if (!visita.sincronizado) {
                // A recycled row still holds the previous visit's listener; clearing it first
                // keeps setting isChecked from changing the wrong visit's selection.
                visitaCheckbox.setOnCheckedChangeListener(null)
                visitaCheckbox.isChecked = mSelectedItens.contains(visita)
                visitaCheckbox.setOnCheckedChangeListener { _, checked -> onCheckChanged(checked, visita) }
                visitaCheckbox.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the row's layout space, and synced visits
                // cannot be selected.
                visitaCheckbox.visibility = View.INVISIBLE
            }

            mBinding.run {
                VisitaDomiciliarTurno.text = StringsUtil.getString(visita.turno.stringId)
                VisitaDomiciliarData.text = DateFormatter().format(visita.data)
                bind(visita)
            }
        }

        abstract fun bind(visita: VisitaDomiciliar)
    }

    interface ListHeader {
        fun updateHeaderCount(count: Int)
    }

    interface OnItemCLickListener {
        fun onItemClick(item: VisitaDomiciliar)
    }
}
