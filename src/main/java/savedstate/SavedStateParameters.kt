/*
 * Parameter holder that answers lookups for SavedStateHandle with its own state and hands every
 * other class to ParameterHolder's lookup over values.
 */
package savedstate

import androidx.lifecycle.SavedStateHandle
import parameter.ParameterHolder
import kotlin.reflect.KClass

class SavedStateParameters(
    val state: SavedStateHandle,
    values: List<Any?>,
) : ParameterHolder(values) {

    override fun <T : Any> getOrNull(clazz: KClass<T>): T? = when (clazz) {
        SavedStateHandle::class -> state as T
        else -> super.getOrNull(clazz)
    }
}
