package unnamed

interface Offsetable {
    /**
     * Takes x and y as two separate floats, not as one packed value.
     */
    fun setOffset(x: Float, y: Float)
}
