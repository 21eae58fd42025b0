package brilalor.kti

/**
 * Marks a parameter that receives the name of the current test.
 */
@ExperimentalKtiApi
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class TestName
