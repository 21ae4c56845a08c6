package unnamed

/**
 * Base type of the app's long-running tasks (ResumableTask extends it). Nothing in the app calls a
 * member through it: it names the kind only.
 */
interface Task2
