/*
 * Holds a set of optional filter criteria as an observable data-binding model that can also be
 * passed through a Parcel. Each of the thirteen properties notifies its own BR id when set, so
 * bound views refresh. writeToParcel and the Parcel constructor move the same fields in one fixed
 * order, storing enums as ordinals and null as -1. equals and hashCode cover all thirteen fields,
 * isEmpty reports whether any filter is active, and copy builds a separate form with the same
 * values.
 */
package br.gov.bradebex.acs.model.filtro

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import br.gov.bradebex.acs.BR
import br.gov.bradebex.acs.model.domicilio.MaterialPredominante
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.util.kotlin.readBool
import br.gov.bradebex.acs.util.kotlin.writeBool

class FiltroForm() : BaseObservable(), Parcelable {
    /**
     * Every property follows this pattern: store the value, then notify its BR id. There is no
     * equality check, so setting the same value again still fires a notification.
     */
    @get:Bindable
    var sexo: FiltroSexo? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.sexo)
        }

    @get:Bindable
    var atualizado: FiltroAtualizado? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.atualizado)
        }

    @get:Bindable
    var faixaEtariaInicio: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.faixaEtariaInicio)
        }

    @get:Bindable
    var faixaEtariaFinal: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.faixaEtariaFinal)
        }

    @get:Bindable
    var faixaEtariaPeriodo: FiltroPeriodo? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.faixaEtariaPeriodo)
        }

    @get:Bindable
    var condicaoSaude: FiltroCondicoesSaude? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.condicaoSaude)
        }

    @get:Bindable
    var desfecho: FiltroDesfecho? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.desfecho)
        }

    /**
     * Unlike the other text-like filters this one is non-null; an empty string means no microarea
     * filter, both in isEmpty and when the parcel holds a null string.
     */
    @get:Bindable
    var microarea: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.microarea)
        }

    @get:Bindable
    var visitado: FiltroVisitado? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.visitado)
        }

    @get:Bindable
    var tipoImovel: TipoImovel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.tipoImovel)
        }

    @get:Bindable
    var materialPredominante: MaterialPredominante? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.materialPredominante)
        }

    /**
     * The two booleans have no unset state, and false is what counts as not filtering.
     */
    @get:Bindable
    var animaisNoDomicilio: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.animaisNoDomicilio)
        }

    @get:Bindable
    var disponibilidadeEnergia: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.disponibilidadeEnergia)
        }

    // -1 in the parcel stands for a null value
    constructor(parcel: Parcel) : this() {
        var tempIndex: Int

        // Reads must follow exactly the order writeToParcel writes, or one field's int lands in
        // another. Enums come back by ordinal, so 1 read here gives FEMININO, and reordering or
        // inserting enum constants changes what a stored parcel decodes to. Each assignment goes
        // through its setter, so notifications fire during construction too.
        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            sexo = FiltroSexo.values()[tempIndex]

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            atualizado = FiltroAtualizado.values()[tempIndex]

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            faixaEtariaInicio = tempIndex

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            faixaEtariaFinal = tempIndex

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            faixaEtariaPeriodo = FiltroPeriodo.values()[tempIndex]

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            condicaoSaude = FiltroCondicoesSaude.values()[tempIndex]

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            desfecho = FiltroDesfecho.values()[tempIndex]

        microarea = parcel.readString() ?: ""

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            visitado = FiltroVisitado.values()[tempIndex]

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            tipoImovel = TipoImovel.values()[tempIndex]

        tempIndex = parcel.readInt()
        if (tempIndex != -1)
            materialPredominante = MaterialPredominante.values()[tempIndex]

        // readBool is paired with writeBool in writeToParcel, and !! throws if it yields null.
        animaisNoDomicilio = parcel.readBool()!!
        disponibilidadeEnergia = parcel.readBool()!!
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass is never equal to a plain
        // FiltroForm.
        if (javaClass != other?.javaClass) return false

        other as FiltroForm

        return sexo == other.sexo
                && atualizado == other.atualizado
                && faixaEtariaInicio == other.faixaEtariaInicio
                && faixaEtariaFinal == other.faixaEtariaFinal
                && faixaEtariaPeriodo == other.faixaEtariaPeriodo
                && condicaoSaude == other.condicaoSaude
                && desfecho == other.desfecho
                && microarea == other.microarea
                && visitado == other.visitado
                && tipoImovel == other.tipoImovel
                && materialPredominante == other.materialPredominante
                && animaisNoDomicilio == other.animaisNoDomicilio
                && disponibilidadeEnergia == other.disponibilidadeEnergia
    }

    override fun hashCode(): Int {
        // Hashes the same fields that equals compares, so equal forms hash alike. Because every
        // field is mutable, the hash changes after any setter call, so a form changed while inside
        // a hash-based collection is no longer found there.
        return listOf(
                sexo,
                atualizado,
                faixaEtariaInicio,
                faixaEtariaFinal,
                faixaEtariaPeriodo,
                condicaoSaude,
                desfecho,
                microarea,
                visitado,
                tipoImovel,
                materialPredominante,
                animaisNoDomicilio,
                disponibilidadeEnergia
        ).hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums are written as ordinal and the two ages as their raw Int, with -1 for null in both
        // cases.
        parcel.writeInt(sexo?.ordinal ?: -1)
        parcel.writeInt(atualizado?.ordinal ?: -1)
        parcel.writeInt(faixaEtariaInicio ?: -1)
        parcel.writeInt(faixaEtariaFinal ?: -1)
        parcel.writeInt(faixaEtariaPeriodo?.ordinal ?: -1)
        parcel.writeInt(condicaoSaude?.ordinal ?: -1)
        parcel.writeInt(desfecho?.ordinal ?: -1)
        parcel.writeString(microarea)
        parcel.writeInt(visitado?.ordinal ?: -1)
        parcel.writeInt(tipoImovel?.ordinal ?: -1)
        parcel.writeInt(materialPredominante?.ordinal ?: -1)
        parcel.writeBool(animaisNoDomicilio)
        parcel.writeBool(disponibilidadeEnergia)
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for a static member named CREATOR when unparcelling, which is why the
     * companion carries that name.
     */
    companion object CREATOR : Parcelable.Creator<FiltroForm> {
        override fun createFromParcel(parcel: Parcel): FiltroForm = FiltroForm(parcel)

        override fun newArray(size: Int): Array<FiltroForm?> = arrayOfNulls(size)
    }

    fun isEmpty(): Boolean {
        // The age range counts as a filter only when period, start and end are all set. For
        // example, start 10 and end 20 with no period leaves this clause true, so a form holding
        // only those two is still empty.
        val empty =
            sexo == null &&
            atualizado == null &&
            (faixaEtariaPeriodo == null || faixaEtariaInicio == null || faixaEtariaFinal == null) &&
            condicaoSaude == null &&
            desfecho == null &&
            microarea.isEmpty() &&
            visitado == null &&
            tipoImovel == null &&
            materialPredominante == null &&
            !animaisNoDomicilio &&
            !disponibilidadeEnergia

        return empty
    }

    fun copy(): FiltroForm {
        // The copy is a fresh form with none of the original's registered callbacks. Its values
        // are enums, boxed ints, strings and booleans, so later changes to either form never reach
        // the other.
        val copy = FiltroForm()
        copy.sexo = sexo
        copy.atualizado = atualizado
        copy.faixaEtariaInicio = faixaEtariaInicio
        copy.faixaEtariaFinal = faixaEtariaFinal
        copy.faixaEtariaPeriodo = faixaEtariaPeriodo
        copy.condicaoSaude = condicaoSaude
        copy.desfecho = desfecho
        copy.microarea = microarea
        copy.visitado = visitado
        copy.tipoImovel = tipoImovel
        copy.materialPredominante = materialPredominante
        copy.animaisNoDomicilio = animaisNoDomicilio
        copy.disponibilidadeEnergia = disponibilidadeEnergia

        return copy
    }
}
