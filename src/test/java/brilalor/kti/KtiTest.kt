/*
 * Checks that the default TestCommand has no dry run, includes or excludes, that a lambda root's
 * events reach a lambda reporter in order, and that TestName stays visible to reflection.
 */
@file:OptIn(ExperimentalKtiApi::class)

package brilalor.kti

import kotlin.coroutines.*
import kotlin.test.*

/**
 * Tests that a framework and a runner meet through kti.
 */
class KtiTest {

	/**
	 * A lambda [TestRoot], run with the default [TestCommand], sends its events in order to a lambda [TestReporter].
	 */
	@Test
	fun execute() {
		val command = object : TestCommand {}
		assertEquals(listOf(false, false, false), listOf(command.dryRun, command.includes.any(), command.excludes.any()))
		val events = mutableListOf<TestEvent>()
		val root = TestRoot { _, reporter ->
			reporter.report(object : TestEvent.Started { override val testName = "a" })
			reporter.report(object : TestEvent.Failed { override val testName = "a" })
		}
		// The suspend block is started on an empty context, and the continuation rethrows any
		// failure; the asserts below only hold if execute has finished by the time startCoroutine
		// returns.
		suspend { root.execute(command) { events += it } }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
		assertIs<TestEvent.Started>(events[0])
		assertIs<TestEvent.Failed>(events[1])
		assertEquals(listOf("a", "a"), events.map { it.testName })
	}

	/**
	 * [TestName] is seen at run time on a value parameter.
	 */
	@Test
	fun testName() {
		// getMethod finds only public methods, and named below is public.
		val parameter = javaClass.getMethod("named", String::class.java).parameters[0]
		assertTrue(parameter.isAnnotationPresent(TestName::class.java))
	}

	/**
	 * Takes the test's name.
	 */
	fun named(@TestName name: String) = name

}
