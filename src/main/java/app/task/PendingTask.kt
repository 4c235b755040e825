package app.task

/**
 * A piece of work waiting to run.
 */
interface PendingTask
