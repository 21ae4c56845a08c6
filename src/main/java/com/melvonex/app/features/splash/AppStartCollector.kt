package com.melvonex.app.features.splash

/**
 * Sends the app start effect to the splash effect channel.
 */
internal class AppStartCollector(private val viewModel: SplashViewModel) {
    /**
     * The effect channel is unlimited, so this send never suspends.
     */
    suspend fun collect() {
        viewModel.effectChannel.send(SplashContract.Effect.Start)
    }
}
