package app.state

/**
 * A value shared across the app.
 */
class SharedState(var value: Any?)
