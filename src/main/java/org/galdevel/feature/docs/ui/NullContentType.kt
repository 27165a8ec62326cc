package org.galdevel.feature.docs.ui

// Default content type for lazy list items: always null.
private object NullContentType : (Any?) -> Nothing? {
  /**
   * The argument is ignored, so every item gets the same null type.
   */
  override fun invoke(it: Any?): Nothing? = null
}
