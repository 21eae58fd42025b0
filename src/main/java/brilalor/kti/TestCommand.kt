package brilalor.kti

/**
 * Holds all the parameters that the caller wishes to pass into a test execution.
 *
 * @see TestName
 */
@ExperimentalKtiApi
interface TestCommand {

	/**
	 * When true, the runner should not run tests.
	 */
	val dryRun: Boolean
		get() = false

	/**
	 * Only the tests that match one of the [includes] patterns (and aren't matched by an [excludes] pattern) should be executed.
	 *
	 * If empty, all tests should be run.
	 */
	val includes: Iterable<Regex>
		get() = emptyList()

	/**
	 * Only the tests that don't match any of the patterns in [excludes] should be run.
	 *
	 * If empty, all tests should be run.
	 */
	val excludes: Iterable<Regex>
		get() = emptyList()

}
