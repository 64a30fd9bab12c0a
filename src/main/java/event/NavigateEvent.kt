package event

/**
 * Posted on EventBus to switch the main page to the bottom tab at this index.
 */
data class NavigateEvent(val index: Int)
