package br.gov.bradebex.androidflow.validation

import br.gov.bradebex.androidflow.view.form.Form

/**
 * Validates the fields of a form model that a step shows. The rules are those of the
 * EntityValidator named by the model's @Form; a pre-validation added by the presenter stands in
 * for the rule of its field.
 */
class FormValidator {

    private val preValidations = LinkedHashMap<Int, ValidateInfo>()

    fun addPreValidation(validateInfo: ValidateInfo) {
        preValidations[validateInfo.id] = validateInfo
    }

    /**
     * The results for the given fields only, in the order the rules give them.
     */
    fun validate(model: Any, fields: IntArray): List<ValidateInfo> {
        val results = ArrayList<ValidateInfo>()
        for (info in validate(model)) {
            if (info.id in fields && info.id !in preValidations) {
                results.add(info)
            }
        }
        preValidations.values.filterTo(results) { it.id in fields }
        return results
    }

    companion object {
        /**
         * Every result of the @Form validator of the model's class; none when it names none.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun validate(model: Any): List<ValidateInfo> {
            val form = model.javaClass.getAnnotation(Form::class.java) ?: return emptyList()
            val validator = form.validator.java.getDeclaredConstructor().newInstance() as EntityValidator<Any>
            return validator.validate(model)
        }
    }
}
