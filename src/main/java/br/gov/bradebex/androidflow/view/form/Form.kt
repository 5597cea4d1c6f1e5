package br.gov.bradebex.androidflow.view.form

import br.gov.bradebex.androidflow.validation.EntityValidator
import kotlin.reflect.KClass

/**
 * Marks a form model and names the validator of its fields.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Form(val validator: KClass<out EntityValidator<*>>)
