package brilalor.kti.docs

import brilalor.kti.ExperimentalKtiApi

/**
 * Documentation about the responsibilities of a test framework.
 */
@ExperimentalKtiApi
val TestFramework = Unit
