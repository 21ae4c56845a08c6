/*
 * Turns any Throwable into a user-facing StringResource, holding either a string resource id or
 * raw text. A fixed chain of instanceof checks decides, the first match wins, and anything
 * unmatched becomes server_error_retry. mapToFailure then wraps the result as a ResourceMessage or
 * a TextMessage. Server-supplied messages are shown as text when present, with a resource fallback
 * when null. SSL handshake failures consult the device clock, so a skewed clock can be reported as
 * a wrong date rather than a network problem.
 */
package unnamed;

import android.content.Context;

import com.melvonex.android.core.R$string;
import com.melvonex.android.core.utils.ReadableException;
import com.melvonex.android.core.utils.exceptions.ComingSoonMovieNotAvailableException;
import com.melvonex.android.core.utils.exceptions.EmptyPaymentLinkException;
import com.melvonex.android.core.utils.exceptions.InvalidCredentialsException;
import com.melvonex.android.core.utils.exceptions.OfflineGalleryMovieRemovedException;
import com.melvonex.android.core.utils.exceptions.OtpInvalidException;
import com.melvonex.android.core.utils.exceptions.PaymentException;
import com.melvonex.android.core.utils.exceptions.PlaybackForbiddenException;
import com.melvonex.android.core.utils.exceptions.PreventedDownloadException;
import com.melvonex.android.core.utils.exceptions.QualityNotFoundException;
import com.melvonex.android.core.utils.exceptions.UnknownDownloadException;
import com.melvonex.android.core.utils.exceptions.UnknownWatchTypeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.net.ssl.SSLHandshakeException;

public final class ExceptionToStringResMapper implements ErrorMapper {
    /**
     * Substrings looked for, case-sensitively, in an SSLHandshakeException message; a match
     * together with a skewed clock selects device_has_incorrect_date.
     */
    public static final List SSL_ERROR_MESSAGES = IndexColumnsFactory.listOf(new String[]{"Chain validation failed", "java.security.cert.CertPathValidatorException: Trust anchor for certification path not found."});
    /**
     * Clock source used only for the clock-skew test in the SSL branch.
     */
    public final DeviceClock connectivity;

    /**
     * Companion with no members; its int constructor ignores its argument.
     */
    public static final class ErrorMapperCompanion {
        public ErrorMapperCompanion(int i) {
            this();
        }

        private ErrorMapperCompanion() {
        }
    }

    static {
        new ErrorMapperCompanion(0);
    }

    @Inject
    public ExceptionToStringResMapper(@InjectionQualifier @ContextQualifier Context context, @Exported DeviceClock deviceClock) {
        this.connectivity = deviceClock;
    }

    /**
     * Prefers the resource id, so a StringResource with both values set yields a ResourceMessage.
     * Text is used only when the id is null; for example StringResource(null, "Expired") becomes
     * TextMessage("Expired"). When both are null the value is reported to ErrorReporter and null
     * is returned, so callers must handle null.
     */
    @Override
    public final LabelProvider mapToFailure(Throwable th) {
        StringResource mapToError = mapToError(th);
        Integer num = mapToError.resId;
        if (num != null) {
            return new ResourceMessage(num.intValue());
        }
        String str = mapToError.text;
        if (str != null) {
            return new TextMessage(str);
        }
        ErrorReporter.report(mapToError, "failed to convert StringResource to 1 = ");
        return null;
    }

    /**
     * The checks run in order, so an exception matching several types gets the first mapping
     * listed. A new subtype case must come before any case for its supertype, or the supertype
     * case will catch it first.
     */
    @Override
    public final StringResource mapToError(Throwable th) {
        if (th instanceof NoSpaceLeftException) {
            return new StringResource(R$string.no_space_left_for_download);
        }
        // A readable exception shows its own message; a null message falls back to
        // server_error_retry.
        if (th instanceof ReadableException) {
            String readableMessage = th.getMessage();
            if (readableMessage != null) {
                return new StringResource((Integer) null, readableMessage);
            }
            return new StringResource(R$string.server_error_retry);
        } else if (th instanceof DownloadSignInRequiredException) {
            return new StringResource(R$string.sigin_to_complete_action_download);
        } else {
            if (th instanceof ErrorException) {
                return new StringResource(R$string.sigin_to_complete_action_bookmark);
            }
            if (th instanceof ErrorWrapper) {
                return new StringResource(R$string.sigin_to_complete_action_rate);
            }
            if (th instanceof CancellationError) {
                return new StringResource(R$string.login_required);
            }
            if (th instanceof PaymentException) {
                return new StringResource(R$string.subscribe_required);
            }
            if (th instanceof UnknownWatchTypeException) {
                return new StringResource(R$string.server_error_retry);
            }
            if (th instanceof EmptyPaymentLinkException) {
                return new StringResource(R$string.server_error_retry);
            }
            if (th instanceof UnknownDownloadException) {
                return new StringResource(R$string.download_error_retry);
            }
            if (th instanceof PreventedDownloadException) {
                // Uses the exception's getMsg value as the text rather than getMessage.
                return new StringResource((Integer) null, ((PreventedDownloadException) th).getMsg());
            }
            if (th instanceof ComingSoonMovieNotAvailableException) {
                return new StringResource(R$string.this_movie_not_published_yet);
            }
            // PlaybackForbidden, InvalidCredentials and, further down, ServerMessage exceptions
            // show their message text, falling back to connection_timeout_exception when it is
            // null.
            if (th instanceof PlaybackForbiddenException) {
                String message = th.getMessage();
                if (message != null) {
                    return new StringResource((Integer) null, message);
                }
                return new StringResource(R$string.connection_timeout_exception);
            } else if (th instanceof InvalidCredentialsException) {
                String message2 = th.getMessage();
                if (message2 != null) {
                    return new StringResource((Integer) null, message2);
                }
                return new StringResource(R$string.connection_timeout_exception);
            } else if (th instanceof InvalidUpdateFileException) {
                return new StringResource(R$string.invalid_update_file_try_later);
            } else {
                if (th instanceof QualityNotFoundException) {
                    return new StringResource(R$string.quality_not_found);
                }
                // Socket timeouts, general timeouts and unresolved hosts all share the
                // troubleshooting message.
                if ((th instanceof SocketTimeoutException) || (th instanceof TimeoutException) || (th instanceof UnknownHostException)) {
                    return new StringResource(R$string.player_error_troubleshoot);
                }
                if (th instanceof SSLHandshakeException) {
                    String message3 = th.getMessage();
                    boolean z;
                    // With no message text there is nothing to match, so clock skew alone decides
                    // the result.
                    if (message3 == null || message3.length() == 0) {
                        z = StringUtils2.isClockSkewed(this.connectivity);
                    } else {
                        // a skewed clock only explains the handshake failure for known certificate errors
                        z = false;
                        if (StringUtils2.isClockSkewed(this.connectivity)) {
                            Iterator it = SSL_ERROR_MESSAGES.iterator();
                            while (it.hasNext()) {
                                if (kotlin.text.StringsKt.contains(message3, (String) it.next(), false)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Example: a null message with a skewed clock gives device_has_incorrect_date,
                    // while "Chain validation failed" with a correct clock gives
                    // player_error_troubleshoot.
                    if (z) {
                        return new StringResource(R$string.device_has_incorrect_date);
                    }
                    return new StringResource(R$string.player_error_troubleshoot);
                } else if (th instanceof OfflineGalleryMovieRemovedException) {
                    return new StringResource(R$string.movie_removed_from_storage);
                } else {
                    if (th instanceof EmptyCommentException) {
                        return new StringResource(R$string.empty_comment_not_allowed);
                    }
                    if (th instanceof OtpInvalidException) {
                        return new StringResource(R$string.otp_invalid_error);
                    }
                    if (th instanceof ServerMessageException) {
                        String message4 = th.getMessage();
                        if (message4 != null) {
                            return new StringResource((Integer) null, message4);
                        }
                        return new StringResource(R$string.connection_timeout_exception);
                    }
                    // Fallback for every type not matched above.
                    return new StringResource(R$string.server_error_retry);
                }
            }
        }
    }
}
