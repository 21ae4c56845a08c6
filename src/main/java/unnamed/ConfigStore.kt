package unnamed

interface ConfigStore {
  fun getConfig(configKey: String): Session2
  /**
   * Returns Any?, so callers must cast the loaded result.
   */
  fun loadConfig(configKey: String, options: ConfigLoadOptions): Any?
}
