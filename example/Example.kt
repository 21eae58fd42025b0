/*
 * Defines three example tests and runs them through a lambda TestRoot that walks the Tests methods
 * in name order. Each method is filtered by the command's include and exclude patterns, then
 * reported as skipped, or as started and then finished or failed. main builds the command from its
 * arguments and prints each event.
 */
@file:OptIn(ExperimentalKtiApi::class)

import brilalor.kti.*
import java.lang.reflect.InvocationTargetException

/**
 * The example's tests: each method is one test, named `Tests.method`.
 */
class Tests {

	/**
	 * Passes.
	 */
	fun adds() = check(1 + 1 == 2)

	/**
	 * Fails: integer division drops the fraction.
	 */
	fun div() = check(1 / 2 == 1)

	/**
	 * Prints the name that the framework gives it.
	 */
	fun named(@TestName name: String) = println("hello from $name")

}

/**
 * Runs [Tests], skipping those that match a pattern of [args], or running none with `--dry-run`.
 */
suspend fun main(args: Array<String>) {
	val root = TestRoot { command, reporter ->
		for (method in Tests::class.java.declaredMethods.sortedBy { it.name }) {
			val name = "Tests.${method.name}"
			// Since && binds tighter than ||, a test is dropped when includes exist and none
			// match, or when any exclude matches; with exclude "div", Tests.div is dropped.
			if (command.includes.any() && command.includes.none { it.containsMatchIn(name) } || command.excludes.any { it.containsMatchIn(name) }) continue
			if (command.dryRun) {
				reporter.report(object : TestEvent.Skipped { override val testName = name })
				continue
			}
			reporter.report(object : TestEvent.Started { override val testName = name })
			try {
				// A parameter marked TestName receives the test's name and any other parameter
				// receives null, so named prints "hello from Tests.named".
				method.invoke(Tests(), *method.parameters.map { if (it.isAnnotationPresent(TestName::class.java)) name else null }.toTypedArray())
				reporter.report(object : TestEvent.Finished { override val testName = name })
			} catch (e: InvocationTargetException) {
				// Reflection wraps whatever the test throws, so the failed check in div lands
				// here.
				reporter.report(object : TestEvent.Failed { override val testName = name })
			}
		}
	}
	root.execute(object : TestCommand {
		override val dryRun = "--dry-run" in args
		// Every argument except the flag becomes an exclude pattern.
		override val excludes = args.filter { it != "--dry-run" }.map(::Regex)
	}) { println("${it.javaClass.interfaces[0].simpleName} ${it.testName}") }
}
