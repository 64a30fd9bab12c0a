package parameter

import kotlin.reflect.KClass

/**
 * Values handed to a constructor, found by their type.
 */
open class ParameterHolder(private val values: List<Any?>) {

    @Suppress("UNCHECKED_CAST")
    open fun <T : Any> getOrNull(clazz: KClass<T>): T? = values.firstOrNull { clazz.isInstance(it) } as T?
}
