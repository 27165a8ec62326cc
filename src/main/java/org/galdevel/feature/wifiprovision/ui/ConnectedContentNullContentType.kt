package org.galdevel.feature.wifiprovision.ui

// Default content type for list items: always null.
private object ConnectedContentNullContentType : (Any?) -> Nothing? {
    /**
     * The input is ignored, so every item gets the same content type.
     */
    override fun invoke(input: Any?): Nothing? = null
}
