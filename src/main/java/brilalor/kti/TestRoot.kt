package brilalor.kti

/**
 * A collection of tests that can be run.
 */
@ExperimentalKtiApi
fun interface TestRoot {

	/**
	 * Executes the tests selected by [context], sending events to [reporter].
	 */
	suspend fun execute(context: TestCommand, reporter: TestReporter)

}
