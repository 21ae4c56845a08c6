/*
 * Copies a FlagHolder's profile name and id, enabled flag, daily and weekly limits and locked flag
 * into usageRepository, one save call per field, in that order.
 */
package unnamed

suspend fun SessionLimitController.setupPlayer(request: FlagHolder) {
    with(request) {
        usageRepository.saveProfileName(profile.name)
        usageRepository.saveProfileId(profile.id)
        usageRepository.saveEnabled(enabled)
        usageRepository.saveDailyLimit(dailyLimit)

        usageRepository.saveWeeklyLimit(weeklyLimit)
        usageRepository.saveLocked(locked)
    }
}
