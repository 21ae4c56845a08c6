/*
 * Decides whether a view is a text field holding sensitive input by running six checks in a fixed
 * order: password, card-like number, person name, postal address, phone, then email; the first
 * that holds returns true. Only TextView instances can match. Each check first consults
 * CrashReporter.disabledClasses and counts as false when this class is listed; a Throwable inside
 * a check is reported and that check counts as false, so the next one still runs. Any Throwable
 * escaping the checks is reported and the result is false.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

public class SensitiveFieldDetector {

    public static boolean isSensitiveField(View view) {
        // When the class is listed up front, no check runs at all.
        if (CrashReporter.disabledClasses.contains(SensitiveFieldDetector.class)) return false;
        try {
            boolean z = view instanceof TextView;
            if (!z) {
                return false;
            }
            TextView textView = (TextView) view;
            boolean isPasswordField = false;
            if (!CrashReporter.disabledClasses.contains(SensitiveFieldDetector.class)) {
                try {
                    // The input type must equal 128 exactly; a view whose transformation method is
                    // a PasswordTransformationMethod matches whatever its input type.
                    isPasswordField = textView.getInputType() == 128
                            || textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                } catch (Throwable th3) {
                    CrashReporter.report(SensitiveFieldDetector.class, th3);
                }
            }
            if (isPasswordField) {
                return true;
            } else {
                // 12 to 19 digits that pass the Luhn checksum, as a card number does
                boolean isCardNumber = false;
                if (!CrashReporter.disabledClasses.contains(SensitiveFieldDetector.class)) {
                    try {
                        // Whitespace is removed before the length test, so "4111 1111 1111 1111"
                        // counts as 16 digits; null text throws here and is reported, leaving the
                        // check false.
                        String strippedNumber = ViewTextReader.getText(textView).replaceAll("\\s", "");
                        int length = strippedNumber.length();
                        if (length >= 12 && length <= 19) {
                            int sum = 0;
                            boolean alternate = false;
                            boolean allDigits = true;
                            // Digits are walked from the rightmost, doubling every second one. For
                            // 4111111111111111, seven doubled ones give 14, eight undoubled ones
                            // give 8 and the leading 4 doubled gives 8, so the sum is 30 and the
                            // text passes.
                            int i4 = length - 1;
                            while (i4 >= 0) {
                                char c4 = strippedNumber.charAt(i4);
                                // Any other character, such as a hyphen, stops the loop and
                                // rejects the text.
                                if (c4 < '0' || c4 > '9') {
                                    allDigits = false;
                                    break;
                                }
                                // digit holds the numeric value 0 to 9, not a character; '\t' and
                                // '\n' serve only as the numbers 9 and 10.
                                char digit = (char) (c4 - '0');
                                if (alternate) {
                                    digit = (char) (digit * 2);
                                    if (digit > '\t') {
                                        // A doubled value above 9 becomes its digit sum: 7 doubled
                                        // is 14, and 14 % 10 + 1 gives 5.
                                        digit = (char) ((digit % '\n') + 1);
                                    }
                                }
                                sum += digit;
                                alternate = !alternate;
                                i4--;
                            }
                            isCardNumber = allDigits && sum % 10 == 0;
                        }
                    } catch (Throwable th4) {
                        CrashReporter.report(SensitiveFieldDetector.class, th4);
                    }
                }
                if (isCardNumber) {
                    return true;
                } else {
                    boolean isPersonName = false;
                    if (!CrashReporter.disabledClasses.contains(SensitiveFieldDetector.class)) {
                        try {
                            // The mask 0xFF0 keeps bits 4 to 11 of the input type and drops the
                            // low four bits before comparing with 96; the postal check below does
                            // the same with 112.
                            isPersonName = (((TextView) view).getInputType() & 0xFF0) == 96;
                        } catch (Throwable th5) {
                            CrashReporter.report(SensitiveFieldDetector.class, th5);
                        }
                    }
                    if (isPersonName) {
                        return true;
                    } else {
                        boolean isPostalAddress = false;
                        if (!CrashReporter.disabledClasses.contains(SensitiveFieldDetector.class)) {
                            try {
                                isPostalAddress = (((TextView) view).getInputType() & 0xFF0) == 112;
                            } catch (Throwable th6) {
                                CrashReporter.report(SensitiveFieldDetector.class, th6);
                            }
                        }
                        if (isPostalAddress) {
                            return true;
                        } else {
                            boolean isPhoneNumber = false;
                            if (!CrashReporter.disabledClasses.contains(SensitiveFieldDetector.class)) {
                                try {
                                    // Unlike the masked checks above, the whole input type must
                                    // equal 3.
                                    isPhoneNumber = ((TextView) view).getInputType() == 3;
                                } catch (Throwable th4) {
                                    CrashReporter.report(SensitiveFieldDetector.class, th4);
                                }

                            }

                            if (isPhoneNumber) {
                                return true;
                            } else {
                                boolean isEmail = false;
                                if (!CrashReporter.disabledClasses.contains(SensitiveFieldDetector.class)) {
                                    try {
                                        int inputType = ((TextView) view).getInputType();
                                        // When the input type is not exactly 32, the current text
                                        // is matched against Patterns.EMAIL_ADDRESS instead; null
                                        // or empty text leaves the result false.
                                        if (inputType == 32) {
                                            isEmail = true;
                                        } else {
                                            String email = ViewTextReader.getText((TextView) view);
                                            if (email != null && email.length() != 0) {
                                                isEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                                            }
                                        }
                                    } catch (Throwable t) {
                                        CrashReporter.report(SensitiveFieldDetector.class, t);
                                    }
                                }
                                return isEmail;
                            }
                        }
                    }
                }
            }
        } catch (Throwable th9) {
            CrashReporter.report(SensitiveFieldDetector.class, th9);
            return false;
        }
    }
}
