/*
 * Orders triples by their first Int, ignoring second and third.
 */
package org.galdevel.feature.node.metrics

private class PaxMetricsTripleComparator<T : Triple<Int, *, *>> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(a.first, b.first)
}
