/*
 * Orders doc pages by ascending navOrder, comparing the two values with compareValues.
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.DocPage

private class DocNavOrderComparator : Comparator<DocPage> {
  override fun compare(a: DocPage, b: DocPage): Int = compareValues(a.navOrder, b.navOrder)
}
