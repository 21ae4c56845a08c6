package unnamed

internal fun interface RequestFactory {
    fun resolveRequest(requestType: RequestType): ResolvedRequest

    companion object {
        val LEVEL_FIVE: LambdaGroup = LambdaGroup(5)

        val LEVEL_SIX: LambdaGroup = LambdaGroup(6)

        val LEVEL_SEVEN: LambdaGroup = LambdaGroup(7)

        val LEVEL_EIGHT: LambdaGroup = LambdaGroup(8)

        /**
         * Finds the range around [offset] in the plain text of the layout.
         */
        object TextRangeBoundary : RangeFinder {
            // Casts the layout to LayoutResult, so any other layout throws ClassCastException;
            // start and end are packed into one Long.
            override fun findRange(info: SelectableText, offset: Int): Long {
                val text = (info.layout as LayoutResult).input.content.text
                return RangePacking.pack(TextBoundaries.rangeStart(text, offset), TextBoundaries.rangeEnd(text, offset))
            }
        }

        /**
         * Asks the layout itself for the range around [offset].
         */
        object LayoutRangeBoundary : RangeFinder {
            /**
             * Delegates entirely to the layout, with the same LayoutResult cast requirement.
             */
            override fun findRange(info: SelectableText, offset: Int): Long {
                return (info.layout as LayoutResult).boundaryAt(offset)
            }
        }
    }
}
