package brilalor.kti

/**
 * Produces visual outputs to let humans see the state of a test run.
 *
 * For the raw data used by reporters, see [TestEvent].
 */
@ExperimentalKtiApi
fun interface TestReporter {

	/**
	 * Handles an [event] about a test run.
	 */
	fun report(event: TestEvent)

}
