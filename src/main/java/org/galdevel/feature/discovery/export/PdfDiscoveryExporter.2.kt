package org.galdevel.feature.discovery.export

/**
 * US Letter in points at 72 per inch: 8.5 × 72 = 612 wide, 11 × 72 = 792 tall.
 */
private const val PAGE_WIDTH = 612

private const val PAGE_HEIGHT = 792

private const val MARGIN_LEFT = 40f

private const val MARGIN_TOP = 50f

private const val PAGE_BOTTOM_MARGIN = 60f

private const val LINE_HEIGHT = 18f

private const val SECTION_GAP = 12f

private const val TITLE_SIZE = 18f

private const val HEADING_SIZE = 14f

private const val BODY_SIZE = 10f

private const val LABEL_SIZE = 9f

private const val FOOTER_SIZE = 8f

private const val LABEL_COLUMN_WIDTH = 160f
