package org.galdevel.feature.discovery.ui

// Yields null for every item.
internal object DiscoveryScanScreenNoKey : (Any?) -> Nothing? {
  /**
   * The argument is ignored, so null and non-null items are treated alike.
   */
  public override fun invoke(it: Any?): Nothing? = null
}
