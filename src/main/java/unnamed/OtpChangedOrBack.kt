package unnamed

/**
 * Events of the parental-control OTP sink (SwitchingFunction case 2): a typed code (OtpChanged), back,
 * dismiss.
 * Not sealed: SwitchingFunction's Java code checks them one by one.
 */
interface OtpChangedOrBack {
    object Back : OtpChangedOrBack

    object Dismiss : OtpChangedOrBack
}

/** What the OTP sink reads of its screen: whether back may open the "leave OTP" screen. */
class OtpConfig(@JvmField val canNavigateBack: Boolean)
