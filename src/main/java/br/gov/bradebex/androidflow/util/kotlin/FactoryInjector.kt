package br.gov.bradebex.androidflow.util.kotlin

import br.gov.bradebex.androidflow.core.AndroidApplication

/**
 * How Kotlin classes and MVVM screens get business objects and DAOs: a delegate that asks the
 * application's Factory on first use.
 */
object FactoryInjector {

    @JvmStatic
    fun <T> getInstanceLazy(type: Class<T>): Lazy<T> = lazy { getInstance(type) }

    inline fun <reified T> getInstanceLazy(): Lazy<T> = getInstanceLazy(T::class.java)

    @JvmStatic
    fun <T> getInstance(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)
}
