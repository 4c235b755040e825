package state.view

/**
 * What a list page shows in its states: [emptyResId] is the layout shown while the list is empty
 * (0 for none).
 */
class StateViewBuilder {
    var emptyResId: Int = 0
}
