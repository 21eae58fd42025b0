package brilalor.kti

/**
 * Marks the kti API as experimental: its callers must opt in.
 */
@RequiresOptIn
annotation class ExperimentalKtiApi
