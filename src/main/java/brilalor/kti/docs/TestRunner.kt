package brilalor.kti.docs

import brilalor.kti.ExperimentalKtiApi

/**
 * Documentation about the responsibilities of a test runner.
 */
@ExperimentalKtiApi
val TestRunner = Unit
