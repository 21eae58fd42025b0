package brilalor.kti.docs

import brilalor.kti.ExperimentalKtiApi

/**
 * Documentation about how tests are discovered.
 */
@ExperimentalKtiApi
val Discovery = Unit
