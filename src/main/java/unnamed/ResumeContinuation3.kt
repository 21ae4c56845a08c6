/*
 * Runs push on dispatcher when caseIndex is 0 and load otherwise, directly when scope is
 * ItemList4, else inside switchContext(scope).
 */
package unnamed

/**
 * 既定のコンテキストならその場で、そうでなければ [scope] に切り替えて処理を実行する。
 */
internal suspend fun ItemList3.resumeContinuation3(
    scope: ExecutionContext,
    caseIndex: Int
) {
    if (scope == ItemList4) {
        if (caseIndex == 0) {
            runOn(dispatcher) { push() }
        } else {
            load()
        }
    } else {
        switchContext(scope) {
            if (caseIndex == 0) {
                runOn(dispatcher) { push() }
            } else {
                load()
            }
        }
    }
}
