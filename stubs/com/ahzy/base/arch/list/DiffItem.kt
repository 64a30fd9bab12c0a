// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): a list item
// that names its own identity for list diffing.
package com.ahzy.base.arch.list

interface DiffItem {
    val key: Any
}
