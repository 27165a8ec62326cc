package org.galdevel.core.takserver

/**
 * Reads a fixture from `tak_test_fixtures/` on the classpath as UTF-8 text.
 *
 * Throws [IllegalStateException] when the fixture cannot be found.
 */
internal fun loadTakFixtureXml(name: String): String {
    val path = "tak_test_fixtures/$name"
    // An anonymous object supplies a class loader without naming any particular class.
    val classLoader = object {}.javaClass.classLoader
    // A null class loader fails the same way as a missing fixture.
    val stream = checkNotNull(classLoader?.getResourceAsStream(path)) {
        "Fixture not found: $path"
    }
    return stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
}
