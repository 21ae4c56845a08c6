package unnamed

/**
 * 画面イベント定義
 */
internal sealed interface ScreenEvent3 : Marker4 {
    /** 再試行ボタンがクリックされた時 */
    data object OnRetryClicked : ScreenEvent3

    /** ショート画面が表示された時 */
    data object OnShortScreenDisplayed : ScreenEvent3

    /** ショート動画がクリックされた時 */
    data object OnShortMovieClicked : ScreenEvent3

    /** 支払いがクリックされた時 */
    data object OnPaymentClicked : ScreenEvent3

    /** 再生ボタンがクリックされた時 */
    data object OnPlayButtonClicked : ScreenEvent3

    /** ミュートの切り替え時 */
    data object OnMuteToggleClicked : ScreenEvent3

    /**
     * 閉じるボタン
     */
    data object OnCloseClicked : ScreenEvent3

    /**
     * シリーズ一覧が押された時
     */
    data object OnSeriesListClicked : ScreenEvent3

    /**
     * ログインボタン
     */
    data object OnLoginClicked : ScreenEvent3
}
