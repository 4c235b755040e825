package event

/**
 * Posted on the EventBus to switch the main screen's tab; type 1001 means the wallpaper tab.
 */
class UpdateWorksListEvent(val type: Int?)
