package unnamed

/**
 * Node roles for DrawHelper.setRole.
 */
class SemanticRoles {
    companion object {
        const val DEFAULT = 0
        const val IMAGE = 1
    }
}
