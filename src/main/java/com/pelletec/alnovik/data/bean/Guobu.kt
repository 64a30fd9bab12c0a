/*
 * Mutable single-field holder that wraps one name string.
 */
package com.pelletec.alnovik.data.bean

data class Guobu(
    var name: String
)
