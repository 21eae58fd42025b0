package brilalor.kti

/**
 * Progress on a particular test.
 *
 * Some events make sense only after others.
 * Events should thus be handled in the same order they are emitted by the engine.
 */
@ExperimentalKtiApi
interface TestEvent {

	/**
	 * The name of the test this event is about.
	 */
	val testName: String

	// region Progress

	/**
	 * Some progress was made on a certain test.
	 */
	interface Progress : TestEvent

	// endregion

	// region Leaf

	/**
	 * A test has started its execution.
	 */
	interface Started : TestEvent

	/**
	 * A test has finished its execution.
	 */
	interface Finished : TestEvent

	/**
	 * A test has terminated its execution with an error.
	 */
	interface Failed : TestEvent

	/**
	 * A test has skipped its execution.
	 */
	interface Skipped : TestEvent

	// endregion

}
