package unnamed;

/** The OTP screen's event: the entered code changed. */
public final class OtpChanged implements OtpChangedOrBack {
    public final String otp;

    public OtpChanged(String otp) {
        this.otp = otp;
    }
}
