package br.gov.bradebex.androidflow.util

import android.util.SparseArray
import android.view.View
import br.gov.bradebex.androidflow.validation.ValidateInfo

object ValidationUtils {

    @JvmStatic
    fun isAllValid(validateInfos: List<ValidateInfo>): Boolean = validateInfos.all { it.valid }

    /**
     * The view of the first invalid result that has one in the map.
     */
    @JvmStatic
    fun findFirstError(validateInfos: List<ValidateInfo>, views: SparseArray<View>): View? =
            validateInfos.firstOrNull { !it.valid && views[it.id] != null }?.let { views[it.id] }
}
